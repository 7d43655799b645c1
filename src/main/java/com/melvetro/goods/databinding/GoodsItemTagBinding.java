/*
 * Declares the binding for the goods_item_tag layout, which exposes no view fields and holds two
 * bindable variables: a SelectTagPresenter as event handler and an ItemTagVM from the common
 * service entity package as view model. A subclass implements the setters, and the getters return
 * the stored values, which are null until set. inflate creates a new tree and bind wraps an
 * existing one, both using the default binding component.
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

public abstract class GoodsItemTagBinding extends ViewDataBinding {
  @Bindable
  protected com.melvetro.goods.manager.presenter.SelectTagPresenter mEventHandler;

  @Bindable
  protected com.honeybee.common.service.goods.entity.ItemTagVM mViewModel;

  public GoodsItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler);

  @Nullable
  public com.melvetro.goods.manager.presenter.SelectTagPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.honeybee.common.service.goods.entity.ItemTagVM viewModel);

  @Nullable
  public com.honeybee.common.service.goods.entity.ItemTagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<GoodsItemTagBinding>inflateInternal(inflater, R.layout.goods_item_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsItemTagBinding bind(@NonNull View view) {
    // view must be the root of a goods_item_tag tree so that the binding built for this layout id
    // matches the cast.
    return (GoodsItemTagBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_item_tag);
  }
}
