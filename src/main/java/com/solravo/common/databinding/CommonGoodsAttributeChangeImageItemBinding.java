/*
 * Typed holder for one item of the common_goods_attribute_change_image_item layout: four image
 * views plus two bindable variables, a GoodsAttributeChangeImageAdapter as event handler and a
 * GoodsSelectItemPhotoViewModel for the item's data. An adapter inflates or binds an item through
 * the static methods, which go through the default DataBindingComponent and this layout's id. The
 * views are fixed at construction; the two variables are replaced through the abstract setters,
 * which the concrete class turns into a rebind.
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
 * Abstract: the concrete class decides how changes of the view model and handler reach the image
 * views.
 */
public abstract class CommonGoodsAttributeChangeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deletePhoto;

  @NonNull
  public final android.widget.ImageView itemPhoto;

  @NonNull
  public final android.widget.ImageView ivAction;

  @NonNull
  public final android.widget.ImageView ivGray;

  /**
   * Set only through setEventHandler, so layout expressions can route the item's clicks to the
   * adapter.
   */
  @Bindable
  protected com.k100.common.photo.GoodsAttributeChangeImageAdapter mEventHandler;

  /**
   * Holds the item's data; a list item gets a new value each time it is reused for another row.
   */
  @Bindable
  protected com.k100.common.photo.GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * The four image views come already looked up in the item's inflated tree.
   */
  public CommonGoodsAttributeChangeImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView deletePhoto, android.widget.ImageView itemPhoto, android.widget.ImageView ivAction, android.widget.ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoto = itemPhoto;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setEventHandler(@Nullable com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler);

  @Nullable
  public com.k100.common.photo.GoodsAttributeChangeImageAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Replacing the model should request a rebind so the image views show the new item.
   */
  public abstract void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public com.k100.common.photo.GoodsSelectItemPhotoViewModel getViewModel() {
    // Null until setViewModel runs, so callers must check before reading item data.
    return mViewModel;
  }

  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list items root is usually the parent list and attachToRoot false, so the list itself
    // can add the view.
    return ViewDataBinding.<CommonGoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view) {
    // Fails through the mapper's tag check when the view was not inflated from this item layout.
    return (CommonGoodsAttributeChangeImageItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_goods_attribute_change_image_item);
  }
}
