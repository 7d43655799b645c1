/*
 * Declares the binding for the goods_item_filter_sync_goods layout. It exposes no views as fields
 * and carries only two bindable variables: an OnFilterItemClickListener event handler and an
 * ItemFilterSyncGoodsVM view model. The setters are abstract and left to a subclass, and the
 * getters return the stored values, which are null until set. inflate and bind are the two ways to
 * obtain an instance.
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
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

public abstract class GoodsItemFilterSyncGoodsBinding extends ViewDataBinding {
  @Bindable
  protected OnFilterItemClickListener mEventHandler;

  @Bindable
  protected ItemFilterSyncGoodsVM mViewModel;

  public GoodsItemFilterSyncGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OnFilterItemClickListener eventHandler);

  @Nullable
  public OnFilterItemClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemFilterSyncGoodsVM viewModel);

  @Nullable
  public ItemFilterSyncGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller must attach the
    // returned view itself.
    return ViewDataBinding.<GoodsItemFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_sync_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsItemFilterSyncGoodsBinding bind(@NonNull View view) {
    return (GoodsItemFilterSyncGoodsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_item_filter_sync_goods);
  }
}
