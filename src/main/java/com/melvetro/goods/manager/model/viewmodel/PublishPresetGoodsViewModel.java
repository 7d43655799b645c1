package com.melvetro.goods.manager.model.viewmodel;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods being published from a preset: its detail pictures.
 */
public class PublishPresetGoodsViewModel {
    public final List<GoodsSelectItemPhotoViewModel> detailImages = new ArrayList<>();
}
