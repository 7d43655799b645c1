/*
 * Declares typed handles for the filter layout's edit field and confirm text and its single
 * handler variable. It offers two ways to get a binding: inflate builds the views from
 * R.layout.k100_goods_filter_layout, and bind wraps a view already inflated from it. The concrete
 * subclass supplies setEventHandlerFilter and does the wiring of the confirm click.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;

public abstract class K100GoodsFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.k100.goods.interfaces.IK100FilterItemSelect mEventHandlerFilter;

  public K100GoodsFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etKeyword, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass decides what storing a new handler triggers; the getter below only
   * reads the stored field, which is null until a handler is set.
   */
  public abstract void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public com.k100.goods.interfaces.IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static K100GoodsFilterLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component, as inflate does, so both entry points build the binding
    // the same way.
    return (K100GoodsFilterLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.k100_goods_filter_layout);
  }
}
