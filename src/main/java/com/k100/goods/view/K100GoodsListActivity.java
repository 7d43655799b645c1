/*
 * Shows goods names from the launching intent and lets the user reverse their order from the title
 * bar and narrow them with a keyword from the filter drawer. The activity is its own title-bar
 * handler and filter handler. Every change updates the keyword or the reversed flag and then calls
 * showGoods, which rebuilds the shown list from the full one. The pager holds a single page whose
 * list uses goodsAdapter, which reads shown directly.
 */
package com.k100.goods.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayoutMediator;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsListActivityBinding;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the goods it is given (extra "goods"): the title's arrow swaps the order, the right
 * "filter" opens the filter drawer, whose keyword narrows the list.
 */
public class K100GoodsListActivity extends AppCompatActivity implements K100GoodsListInterface, IK100FilterItemSelect {
    public static final String GOODS = "goods";
    private final K100GoodsListVM viewModel = new K100GoodsListVM();
    /**
     * The filtered, possibly reversed copy that goodsAdapter reads; goods itself is never changed
     * after onCreate.
     */
    private final List<String> shown = new ArrayList<>();
    private K100GoodsListActivityBinding binding;
    private List<String> goods;
    private String keyword = "";
    private boolean reversed;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> goodsAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Padding is in pixels, not dp.
            row.setPadding(24, 24, 24, 24);
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(shown.get(position));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.k100_goods_list_activity);
        goods = getIntent().getStringArrayListExtra(GOODS);
        // A missing extra becomes an empty list, so showGoods can loop without a null check.
        if (goods == null) {
            goods = new ArrayList<>();
        }
        viewModel.title.set(getString(R.string.k100_goods_list));
        viewModel.centerArrowVisible.set(View.VISIBLE);
        viewModel.centerArrow.set(R.drawable.k100_order_asc);
        viewModel.rightVisible.set(View.VISIBLE);
        viewModel.rightContent.set(getString(R.string.k100_filter));
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);
        binding.setEventHandlerFilter(this);
        binding.viewpager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                RecyclerView list = new RecyclerView(parent.getContext());
                // ViewPager2 requires each page to fill the pager, hence MATCH_PARENT on the
                // page's list.
                list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                list.setLayoutManager(new LinearLayoutManager(parent.getContext()));
                list.setAdapter(goodsAdapter);
                return new RecyclerView.ViewHolder(list) { };
            }

            // Nothing to bind per page; the single page's rows come from goodsAdapter.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // Must follow setAdapter, since attach needs the pager's adapter; the one page gets one
        // tab.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> tab.setText(R.string.k100_goods_all)).attach();
        showGoods();
    }

    private void showGoods() {
        shown.clear();
        for (String name : goods) {
            // Case-sensitive substring test: keyword "tea" keeps "green tea" but drops "Tea cup".
            if (name.contains(keyword)) {
                shown.add(name);
            }
        }
        // Reversal acts on the freshly filtered copy, so toggling twice returns to the intent's
        // order; e.g. [A, B, C] shows as [C, B, A], then [A, B, C] again.
        if (reversed) {
            Collections.reverse(shown);
        }
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    @Override
    public void onToolbarCenterClick(View view) {
        reversed = !reversed;
        // The arrow icon follows the flag, so it always shows the current order.
        viewModel.centerArrow.set(reversed ? R.drawable.k100_order_desc : R.drawable.k100_order_asc);
        showGoods();
    }

    @Override
    public void onToolbarRightClick() {
        binding.dlRoot.openDrawer(GravityCompat.END);
    }

    @Override
    public void onFilterItemSelect(String keyword) {
        this.keyword = keyword;
        showGoods();
        // The drawer closes only after the list has been refreshed with the new keyword.
        binding.dlRoot.closeDrawer(GravityCompat.END);
    }
}
