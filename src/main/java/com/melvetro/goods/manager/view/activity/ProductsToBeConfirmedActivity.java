/*
 * Shows the branch names from the "branches" extra under a data-bound title bar, with the activity
 * as event handler for the title and for every branch row. Tapping a branch highlights that branch
 * alone and moves its name to the front of an in-memory history. oneClickHistory shows that
 * history in a dialog, and close ends the screen. The history starts empty and lasts only as long
 * as this activity instance.
 */
package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.honeybee.common.ToolBarViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.ProductsToBeConfirmedBranchItemBinding;
import com.melvetro.goods.databinding.ProductsToBeConfirmedTitleBinding;
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;
import com.melvetro.goods.manager.view.interfaces.BranchClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods to be confirmed, by branch shop (extra "branches"): a tap selects a branch, the
 * history lists the branches chosen, the back icon closes the screen.
 */
public class ProductsToBeConfirmedActivity extends AppCompatActivity implements BranchClickListener {
    public static final String BRANCHES = "branches";
    /**
     * Backs the row adapter by index. It is filled once in onCreate, before the adapter is set.
     */
    private final List<BranchViewModel> branches = new ArrayList<>();
    /**
     * Branch names with the most recently chosen first and no repeats.
     */
    private final List<String> history = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> names = getIntent().getStringArrayListExtra(BRANCHES);
        if (names != null) {
            for (String name : names) {
                branches.add(new BranchViewModel(name));
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated with root as parent but not attached, so the next lines can set its variables
        // before it is added as the first child.
        ProductsToBeConfirmedTitleBinding title = DataBindingUtil.inflate(getLayoutInflater(), R.layout.products_to_be_confirmed_title, root, false);
        ToolBarViewModel toolBar = new ToolBarViewModel();
        toolBar.title.set(getString(R.string.goods_to_be_confirmed));
        title.setViewModel(toolBar);
        title.setEventHandler(this);
        root.addView(title.getRoot());
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The rows read branches directly, so the list has to be filled before this adapter is
        // asked for items.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ProductsToBeConfirmedBranchItemBinding item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.products_to_be_confirmed_branch_item, parent, false);
                return new RecyclerView.ViewHolder(item.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ProductsToBeConfirmedBranchItemBinding item = DataBindingUtil.getBinding(holder.itemView);
                item.setViewModel(branches.get(position));
                item.setEventHandler(ProductsToBeConfirmedActivity.this);
                // Applies the bindings now, so a recycled row shows this branch at once and not
                // one frame later.
                item.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return branches.size();
            }
        });
        // Full-size parameters let the list take the space left below the title.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    public void close() {
        finish();
    }

    /**
     * Lists the names in their current order. If no branch has been tapped yet, the dialog has a
     * title and no items.
     */
    public void oneClickHistory() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.goods_history)
                .setItems(history.toArray(new String[0]), null)
                .show();
    }

    @Override
    public void onClickSelectedBranch(BranchViewModel viewModel) {
        // Compares by identity, so only the exact object passed in is marked. If that object is
        // not in branches, every row is shown unselected.
        for (BranchViewModel branch : branches) {
            boolean selected = branch == viewModel;
            branch.getSelectedTextColor().set(ContextCompat.getColor(this, selected ? R.color.themeColor : R.color.textDark));
            branch.getCheckIconVisible().set(selected ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Removing before inserting at 0 keeps one entry per name. With history [A, B], tapping B
        // gives [B, A].
        history.remove(viewModel.getBranchName().get());
        history.add(0, viewModel.getBranchName().get());
    }
}
