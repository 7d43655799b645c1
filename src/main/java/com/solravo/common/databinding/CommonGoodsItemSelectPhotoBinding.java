/*
 * Typed holder for one item of the common_goods_item_select_photo layout, with four image views, a
 * GoodsSelectPhotoAdapter as event handler and a GoodsSelectItemPhotoViewModel as data. It uses
 * the same view model type as the attribute-change item but a different adapter, so a view model
 * can be shown by either list. Items are made through inflate or bind on this layout's id and the
 * default component, and the concrete class turns setter calls into rebinds.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

/**
 * Abstract; the concrete class maps the view model's properties to the image views.
 */
public abstract class CommonGoodsItemSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deletePhoto;

  /**
   * The field keeps the name itemPhoton, as it stands in the layout.
   */
  @NonNull
  public final android.widget.ImageView itemPhoton;

  @NonNull
  public final android.widget.ImageView ivAction;

  @NonNull
  public final android.widget.ImageView ivGray;

  /**
   * Written only through setEventHandler, so layout expressions can reach the adapter.
   */
  @Bindable
  protected com.k100.common.photo.GoodsSelectPhotoAdapter mEventHandler;

  /**
   * Null until setViewModel is called for the row.
   */
  @Bindable
  protected com.k100.common.photo.GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Receives the four image views found in the inflated item tree, in the order the fields are
   * declared.
   */
  public CommonGoodsItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView deletePhoto, android.widget.ImageView itemPhoton, android.widget.ImageView ivAction, android.widget.ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler);

  @Nullable
  public com.k100.common.photo.GoodsSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete class must request a rebind here so the row shows the new item.
   */
  public abstract void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public com.k100.common.photo.GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass the list as root with attachToRoot false so the item gets its layout params without
    // being added.
    return ViewDataBinding.<CommonGoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.common_goods_item_select_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view) {
    // A view whose root tag is not this layout's makes the mapper throw IllegalArgumentException.
    return (CommonGoodsItemSelectPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_goods_item_select_photo);
  }
}
