/*
 * Typed holder for the k100_mvvm_title_bar layout: the toolbar's root, its right-side container,
 * three text views and an image view, plus a ToolBarClickProxy for clicks and a ToolBarViewModel
 * for state. A screen that includes the bar gets the binding through inflate or bind, both
 * resolved through the default component and this layout id. The view references are final; the
 * proxy and the model are swapped through the abstract setters, and the concrete class pushes
 * their changes into the views.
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
 * Abstract; the concrete class holds the dirty flags and writes model values into the toolbar
 * views.
 */
public abstract class K100MvvmTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivChangeOrder;

  /**
   * Although named ivLeft, this is a TextView.
   */
  @NonNull
  public final android.widget.TextView ivLeft;

  @NonNull
  public final android.widget.RelativeLayout rlRightToolBar;

  @NonNull
  public final android.widget.TextView tbCenterTv;

  @NonNull
  public final android.widget.TextView tbRightTv;

  /**
   * The bar's root container; it also appears among the views passed to the constructor.
   */
  @NonNull
  public final android.widget.RelativeLayout toolbarRoot;

  /**
   * Set through setEventHandler; layout expressions send toolbar clicks to this proxy.
   */
  @Bindable
  protected com.k100.common.mvvm.ToolBarClickProxy mEventHandler;

  /**
   * Supplies the toolbar's state to layout expressions; null until setViewModel runs.
   */
  @Bindable
  protected com.k100.common.mvvm.ToolBarViewModel mViewModel;

  /**
   * The six views arrive already looked up in the inflated bar.
   */
  public K100MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivChangeOrder, android.widget.TextView ivLeft, android.widget.RelativeLayout rlRightToolBar, android.widget.TextView tbCenterTv, android.widget.TextView tbRightTv, android.widget.RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setEventHandler(@Nullable com.k100.common.mvvm.ToolBarClickProxy eventHandler);

  @Nullable
  public com.k100.common.mvvm.ToolBarClickProxy getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete class must request a rebind here so the bar shows the new model.
   */
  public abstract void setViewModel(@Nullable com.k100.common.mvvm.ToolBarViewModel viewModel);

  @Nullable
  public com.k100.common.mvvm.ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The bar can be inflated on its own; the default component is used for binding adapters.
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static K100MvvmTitleBarBinding bind(@NonNull View view) {
    // The cast holds because the mapper builds this layout's implementation, or throws when the
    // view's tag does not match.
    return (K100MvvmTitleBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.k100_mvvm_title_bar);
  }
}
