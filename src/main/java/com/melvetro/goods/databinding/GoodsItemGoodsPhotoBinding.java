/*
 * Declares the binding for the goods_item_goods_photo layout. It has no view fields, only two
 * bindable variables: an InternalAddGoodsInterface event handler and a
 * GoodsSelectItemPhotoViewModel from the discover package. Subclass setters fill the protected
 * fields and the getters hand them back unchanged, so a getter returns null until its setter has
 * run. inflate builds a new tree and bind wraps an existing one.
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
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.honeybee.common.binding.ViewBindingAdapter;

public abstract class GoodsItemGoodsPhotoBinding extends ViewDataBinding {
  @Bindable
  protected InternalAddGoodsInterface mEventHandler;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  public GoodsItemGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable InternalAddGoodsInterface eventHandler);

  @Nullable
  public InternalAddGoodsInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<GoodsItemGoodsPhotoBinding>inflateInternal(inflater, R.layout.goods_item_goods_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsItemGoodsPhotoBinding bind(@NonNull View view) {
    // Expects view to be the root of a goods_item_goods_photo tree, because the layout id passed
    // here decides which binding is built and so whether the cast holds.
    return (GoodsItemGoodsPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_item_goods_photo);
  }
}
