/*
 * Fills in GoodsSelectPhotoAdapter's hooks for the quick publishing cells. These are the cell
 * layout, a binding of the view model with this adapter as event handler, and newItem.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;

import java.util.List;

/**
 * The photo cells of quick goods publishing, with the picture's tag; works as the goods photo
 * cells do.
 */
public class QuickGoodsSelectPhotoAdapter extends GoodsSelectPhotoAdapter {
    public QuickGoodsSelectPhotoAdapter(Context context, List<GoodsSelectItemPhotoViewModel> items) {
        super(context, items);
    }

    @Override
    protected int itemLayout() {
        return R.layout.goods_item_quick_goods_select_photo;
    }

    @Override
    protected void bind(ViewDataBinding binding, GoodsSelectItemPhotoViewModel viewModel) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.eventHandler, this);
    }

    /**
     * Items made from a url are the discover-package subtype. This matches the entries
     * PublishPresetGoodsActivity puts in this adapter's list.
     */
    @Override
    protected GoodsSelectItemPhotoViewModel newItem(String url) {
        return new com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel(url);
    }
}
