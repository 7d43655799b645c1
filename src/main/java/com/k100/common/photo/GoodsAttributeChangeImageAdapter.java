package com.k100.common.photo;

import android.content.Context;

import com.solravo.common.R;

import java.util.List;

/**
 * The pictures of a goods attribute (one a specification), shown with their description; works
 * as the goods photo cells do.
 */
public class GoodsAttributeChangeImageAdapter extends GoodsSelectPhotoAdapter {
    public GoodsAttributeChangeImageAdapter(Context context, List<GoodsSelectItemPhotoViewModel> items) {
        super(context, items);
    }

    @Override
    protected int itemLayout() {
        return R.layout.common_goods_attribute_change_image_item;
    }

    public void onClickSpecRemove(GoodsSelectItemPhotoViewModel viewModel) {
        onClickRemove(viewModel);
    }
}
