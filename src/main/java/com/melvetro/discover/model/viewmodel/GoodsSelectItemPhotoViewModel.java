package com.melvetro.discover.model.viewmodel;

import android.view.View;

/**
 * A goods photo cell that can carry a tag over its picture (e.g. the main picture's mark).
 */
public class GoodsSelectItemPhotoViewModel extends com.k100.common.photo.GoodsSelectItemPhotoViewModel {
    private String imageTagText;

    public GoodsSelectItemPhotoViewModel(String imageUrl) {
        super(imageUrl);
    }

    public String getImageTagText() {
        return imageTagText;
    }

    public void setImageTagText(String imageTagText) {
        this.imageTagText = imageTagText;
        notifyChange();
    }

    public int getImageTagTextVisible() {
        return imageTagText == null || imageTagText.isEmpty() ? View.GONE : View.VISIBLE;
    }
}
