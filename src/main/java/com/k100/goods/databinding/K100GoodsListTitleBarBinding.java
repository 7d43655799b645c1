/*
 * Holds typed references to the title bar's six views and its two variables, the list screen's
 * view model and its click handler. It offers inflate and bind entry points for
 * R.layout.k100_goods_list_title_bar. Storing the variables is left to a subclass; the list
 * screen's binding calls setViewModel and setEventHandler on it during its own executeBindings, so
 * values set on the screen reach the title bar that way.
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

public abstract class K100GoodsListTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivChangeOrder;

  @NonNull
  public final android.widget.TextView ivLeft;

  @NonNull
  public final android.widget.RelativeLayout rlRightToolBar;

  @NonNull
  public final android.widget.TextView tbCenterTv;

  @NonNull
  public final android.widget.TextView tbRightTv;

  @NonNull
  public final android.widget.RelativeLayout toolbarRoot;

  @Bindable
  protected com.k100.goods.interfaces.K100GoodsListInterface mEventHandler;

  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsListVM mViewModel;

  public K100GoodsListTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivChangeOrder, android.widget.TextView ivLeft, android.widget.RelativeLayout rlRightToolBar, android.widget.TextView tbCenterTv, android.widget.TextView tbRightTv, android.widget.RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface eventHandler);

  @Nullable
  public com.k100.goods.interfaces.K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows the usual inflater rule: when true, the new views are added to root
    // right away.
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static K100GoodsListTitleBarBinding bind(@NonNull View view) {
    return (K100GoodsListTitleBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.k100_goods_list_title_bar);
  }
}
