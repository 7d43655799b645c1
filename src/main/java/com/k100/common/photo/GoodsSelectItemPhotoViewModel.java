package com.k100.common.photo;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

/**
 * One cell of a goods photo list: a picture (with its upload state) or, without a picture, the
 * add button. A change is told to the binding as a whole (BR._all), so that the bindings of every
 * module that show it follow.
 */
public class GoodsSelectItemPhotoViewModel extends BaseObservable {
    /** The picture shown while the image loads or when it can't be read. */
    public final ObservableField<Integer> goodsDefault = new ObservableField<>(android.R.drawable.ic_menu_gallery);
    private String imageUrl;
    private String imageDesc;
    private Drawable addIconRes;
    private int uploadVisible = View.GONE;
    private int progressVisible = View.GONE;

    public GoodsSelectItemPhotoViewModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    private boolean hasImage() {
        return imageUrl != null && !imageUrl.isEmpty();
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange();
    }

    @Bindable
    public int getImageVisible() {
        return hasImage() ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getAddIconVisible() {
        return hasImage() ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getRemoveIconVisible() {
        return hasImage() ? View.VISIBLE : View.GONE;
    }

    /** The grey "upload again" cover, shown when the upload failed. */
    @Bindable
    public int getUploadVisible() {
        return uploadVisible;
    }

    public void setUploadVisible(int uploadVisible) {
        this.uploadVisible = uploadVisible;
        notifyChange();
    }

    @Bindable
    public int getProgressVisible() {
        return progressVisible;
    }

    public void setProgressVisible(int progressVisible) {
        this.progressVisible = progressVisible;
        notifyChange();
    }

    @Bindable
    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
        notifyChange();
    }

    @Bindable
    public Drawable getAddIconRes() {
        return addIconRes;
    }

    public void setAddIconRes(Drawable addIconRes) {
        this.addIconRes = addIconRes;
        notifyChange();
    }
}
