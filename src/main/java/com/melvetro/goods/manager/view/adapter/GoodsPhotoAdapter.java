/*
 * Gives the shared GoodsSelectPhotoAdapter the goods photo layout and a binding that sets each
 * cell's view model, with this adapter as its event handler.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;

import java.util.List;

/**
 * The goods' pictures; a tap opens the picture.
 */
public class GoodsPhotoAdapter extends GoodsSelectPhotoAdapter implements InternalAddGoodsInterface {
    public GoodsPhotoAdapter(Context context, List<GoodsSelectItemPhotoViewModel> items) {
        super(context, items);
    }

    @Override
    protected int itemLayout() {
        return R.layout.goods_item_goods_photo;
    }

    @Override
    protected void bind(ViewDataBinding binding, GoodsSelectItemPhotoViewModel viewModel) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.eventHandler, this);
    }

    /**
     * The preview callback from InternalAddGoodsInterface takes the discover-package subtype and
     * passes it unchanged to the inherited onClickPreview.
     */
    @Override
    public void onClickPreviewPhoto(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel) {
        onClickPreview(viewModel);
    }
}
