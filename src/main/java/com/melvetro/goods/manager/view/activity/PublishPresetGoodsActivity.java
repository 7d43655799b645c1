package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;

/**
 * Publishing goods from a preset.
 */
public class PublishPresetGoodsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoodsPresetPublishActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.goods_preset_publish_activity);
        binding.setViewModel(new PublishPresetGoodsViewModel());
        binding.setPresenter(new PublishPresetGoodsPresenter());
    }
}
