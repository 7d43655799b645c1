/*
 * Declares the binding for the goods_item_quick_goods_select_photo layout, holding four image
 * views and two bindable variables. The event handler is typed as QuickGoodsSelectPhotoAdapter and
 * the view model as GoodsSelectItemPhotoViewModel. Their abstract setters are implemented by a
 * subclass, and the getters return the stored references. The constructor takes views that a
 * subclass has already located in the tree and keeps them in final fields for direct access.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsItemQuickGoodsSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deletePhoto;

  @NonNull
  public final android.widget.ImageView itemPhoton;

  @NonNull
  public final android.widget.ImageView ivAction;

  @NonNull
  public final android.widget.ImageView ivGray;

  /**
   * Holds the adapter passed as the event handler; it is null until setEventHandler assigns it.
   */
  @Bindable
  protected com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter mEventHandler;

  @Bindable
  protected com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * The four image views arrive in the order deletePhoto, itemPhoton, ivAction, ivGray and are
   * stored under those same names, so a subclass must pass them in exactly this order.
   */
  public GoodsItemQuickGoodsSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView deletePhoto, android.widget.ImageView itemPhoton, android.widget.ImageView ivAction, android.widget.ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler);

  @Nullable
  public com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; with a null root, no layout parameters are
    // applied to the new tree.
    return ViewDataBinding.<GoodsItemQuickGoodsSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_quick_goods_select_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsItemQuickGoodsSelectPhotoBinding bind(@NonNull View view) {
    return (GoodsItemQuickGoodsSelectPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_item_quick_goods_select_photo);
  }
}
