/*
 * Binds each tag view model to a row whose event handler is one shared SelectTagPresenter. That
 * presenter is built from the same tag list the adapter shows. The context is used only to build
 * the presenter.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.honeybee.common.service.goods.entity.ItemTagVM;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsItemTagBinding;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;

import java.util.List;

/**
 * The goods tags to choose from; a tap selects one.
 */
public class GoodsTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ItemTagVM> tags;
    private final SelectTagPresenter presenter;

    public GoodsTagAdapter(Context context, List<ItemTagVM> tags) {
        this.tags = tags;
        // One presenter serves every row.
        this.presenter = new SelectTagPresenter(context, tags);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GoodsItemTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.goods_item_tag, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GoodsItemTagBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setViewModel(tags.get(position));
        binding.setEventHandler(presenter);
        // Applies the bindings at once, so a recycled row does not briefly keep its previous tag.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
}
