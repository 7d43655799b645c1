package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;

/**
 * The clicks of a goods photo in the goods adding screens.
 */
public interface InternalAddGoodsInterface {
    void onClickPreviewPhoto(GoodsSelectItemPhotoViewModel viewModel);
}
