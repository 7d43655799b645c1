package com.honeybee.common;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.honeybee.core.arch.base.DataBindingConfig;
import com.k100.common.mvvm.ToolBarClickProxy;
import com.k100.common.mvvm.ToolBarViewModel;
import com.solravo.common.BR;
import com.solravo.common.R;
import com.solravo.common.databinding.K100MvvmTitleBarBinding;

/**
 * The screens' base: builds the DataBindingConfig that the screen gives, inflates its content
 * through DataBindingUtil with each content variable set, and puts the title bar above it unless
 * the config says setNoTitle. The title bar's left arrow finishes the screen.
 */
public abstract class BaseMVVMActivity extends AppCompatActivity implements ToolBarClickProxy {
    /** The launch intent's extras, empty when it had none. */
    protected Bundle bundle;
    protected final ToolBarViewModel titleViewModel = new ToolBarViewModel();
    /** True while a request of the screen runs. */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    protected ViewDataBinding binding;

    protected abstract void getDataBindingConfig(DataBindingConfig config);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        DataBindingConfig config = new DataBindingConfig();
        getDataBindingConfig(config);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (!config.isNoTitle()) {
            K100MvvmTitleBarBinding titleBinding = DataBindingUtil.inflate(inflater, R.layout.k100_mvvm_title_bar, root, true);
            titleBinding.setVariable(BR.viewModel, titleViewModel);
            titleBinding.setVariable(BR.eventHandler, this);
            titleBinding.setLifecycleOwner(this);
        }
        binding = DataBindingUtil.inflate(inflater, config.getLayout(), root, true);
        SparseArray<Object> variables = config.getContentVariables();
        for (int i = 0; i < variables.size(); i++) {
            binding.setVariable(variables.keyAt(i), variables.valueAt(i));
        }
        binding.setLifecycleOwner(this);
        setContentView(root);
    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    @Override
    public void onToolbarCenterClick(View view) {
    }

    @Override
    public void onToolbarRightClick() {
    }
}
