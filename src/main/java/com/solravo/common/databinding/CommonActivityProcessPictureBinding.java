/*
 * Typed holder for the views of the common_activity_process_picture layout and its single bindable
 * variable, a ProcessPictureView event handler. Screens obtain it through inflate or bind; both
 * pass the layout's resource id and the default DataBindingComponent, so the concrete subclass is
 * chosen by the module's mapper. The view fields are final and filled once in the constructor,
 * while the handler can be replaced at any time through the abstract setter.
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
 * Abstract so that the concrete subclass owns the dirty tracking and the work of pushing values
 * into the views.
 */
public abstract class CommonActivityProcessPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitleContainer;

  @NonNull
  public final android.widget.RelativeLayout rlBottomContainer;

  @NonNull
  public final android.widget.RelativeLayout rlTitleContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final com.k100.common.view.FixViewPager vpPreviewContainer;

  @Bindable
  protected com.k100.common.photo.interfaces.ProcessPictureView mEventHandler;

  /**
   * The views are already found in the inflated tree; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  public CommonActivityProcessPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitleContainer, android.widget.RelativeLayout rlBottomContainer, android.widget.RelativeLayout rlTitleContainer, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvIndex, com.k100.common.view.FixViewPager vpPreviewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleContainer = llTitleContainer;
    this.rlBottomContainer = rlBottomContainer;
    this.rlTitleContainer = rlTitleContainer;
    this.tabLayout = tabLayout;
    this.tvIndex = tvIndex;
    this.vpPreviewContainer = vpPreviewContainer;
  }

  /**
   * Must store the handler, mark the binding dirty and request a rebind so the layout picks up the
   * new handler.
   */
  public abstract void setEventHandler(@Nullable com.k100.common.photo.interfaces.ProcessPictureView eventHandler);

  @Nullable
  public com.k100.common.photo.interfaces.ProcessPictureView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the new view takes its layout params from root
    // but is not added to it.
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CommonActivityProcessPictureBinding bind(@NonNull View view) {
    // The cast holds because the mapper builds this layout's implementation for its id; a view
    // whose tag is not this layout's makes the mapper throw.
    return (CommonActivityProcessPictureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_activity_process_picture);
  }
}
