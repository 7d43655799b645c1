/*
 * Binds filter view models to rows and keeps a single visual selection among them. The constructor
 * paints every filter unselected, and select repaints all of them with only the given one marked.
 * Each row gets the listener passed in as its event handler. Selection shows only through the view
 * model's color, background and icon fields, and no notify method is called.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBinding;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

import java.util.List;

/**
 * The filters of the goods sync list; one is selected at a time. A tap goes to the listener.
 */
public class FilterSyncGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ItemFilterSyncGoodsVM> filters;
    private final OnFilterItemClickListener listener;

    public FilterSyncGoodsAdapter(Context context, List<ItemFilterSyncGoodsVM> filters, OnFilterItemClickListener listener) {
        this.context = context;
        this.filters = filters;
        this.listener = listener;
        // Every filter starts unselected, so nothing is marked until select is called.
        for (ItemFilterSyncGoodsVM filter : filters) {
            show(filter, false);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GoodsItemFilterSyncGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.goods_item_filter_sync_goods, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GoodsItemFilterSyncGoodsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        ItemFilterSyncGoodsVM filter = filters.get(position);
        // Hides the separator under the last row only. With three filters, position 2 gets GONE
        // and positions 0 and 1 get VISIBLE.
        filter.getSpaceLineVisible().set(position == filters.size() - 1 ? View.GONE : View.VISIBLE);
        binding.setViewModel(filter);
        binding.setEventHandler(listener);
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    /**
     * A selected row gets the theme text color, the light theme background and a visible check
     * icon. An unselected row gets dark text, a white background and a hidden icon. A new
     * ColorDrawable is made on each call.
     */
    private void show(ItemFilterSyncGoodsVM filter, boolean selected) {
        int color = ContextCompat.getColor(context, selected ? R.color.themeColor : R.color.textDark);
        filter.getItemNameTextColor().set(color);
        filter.getItemBackground().set(new ColorDrawable(selected ? ContextCompat.getColor(context, R.color.themeColorLight) : ContextCompat.getColor(context, android.R.color.white)));
        filter.getItemSelectedIconVisible().set(selected ? View.VISIBLE : View.GONE);
    }

    /** Shows viewModel as the selected filter and the others as not. */
    public void select(ItemFilterSyncGoodsVM viewModel) {
        // Compares by identity, so a view model that is not in the list leaves every filter
        // unselected.
        for (ItemFilterSyncGoodsVM filter : filters) {
            show(filter, filter == viewModel);
        }
    }
}
