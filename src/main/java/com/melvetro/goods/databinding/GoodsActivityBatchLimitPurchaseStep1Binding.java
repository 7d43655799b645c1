/*
 * Declares the typed holder of views and variables for the
 * goods_activity_batch_limit_purchase_step1 layout, built on the androidx data binding library.
 * The constructor receives sixteen views that a subclass has already located and keeps them in
 * final fields, so callers reach the widgets without findViewById. Two bindable variables, an
 * event handler of the step-1 activity type and a view model, are stored by abstract setters that
 * a concrete subclass supplies, and plain getters read them back. Instances come from inflate,
 * which builds a new view tree, or from bind, which wraps a tree that already exists.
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

/**
 * Abstract because the two setters have no body here, so only a subclass that implements them can
 * be created.
 */
public abstract class GoodsActivityBatchLimitPurchaseStep1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cb1;

  @NonNull
  public final android.widget.CheckBox cb2;

  @NonNull
  public final android.widget.CheckBox cb4;

  @NonNull
  public final android.widget.CheckBox cb5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAlarm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTopContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rgGoodsStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBrandFilter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBrandFilterSymbol;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodsFilterConditionTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodsStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNextStep;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelectBrand;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdateTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdateTimeTitle;

  @NonNull
  public final android.view.View vUpdateTimeBg;

  /**
   * Holds the last handler a subclass setter stored; it is null until then, and getEventHandler
   * returns it unchanged.
   */
  @Bindable
  protected com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity mEventHandler;

  /**
   * Follows the same contract as mEventHandler, for the view model.
   */
  @Bindable
  protected com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track for change
   * notifications. Each view argument must already be the widget found in this layout, because the
   * fields are final and cannot be reassigned afterwards.
   */
  public GoodsActivityBatchLimitPurchaseStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cb1, android.widget.CheckBox cb2, android.widget.CheckBox cb4, android.widget.CheckBox cb5, androidx.appcompat.widget.AppCompatImageView ivAlarm, androidx.constraintlayout.widget.ConstraintLayout llTopContainer, androidx.appcompat.widget.LinearLayoutCompat rgGoodsStatus, androidx.appcompat.widget.AppCompatTextView tvBrandFilter, androidx.appcompat.widget.AppCompatTextView tvBrandFilterSymbol, androidx.appcompat.widget.AppCompatTextView tvGoodsFilterConditionTitle, androidx.appcompat.widget.AppCompatTextView tvGoodsStatus, androidx.appcompat.widget.AppCompatTextView tvNextStep, androidx.appcompat.widget.AppCompatTextView tvSelectBrand, androidx.appcompat.widget.AppCompatTextView tvUpdateTime, androidx.appcompat.widget.AppCompatTextView tvUpdateTimeTitle, android.view.View vUpdateTimeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.ivAlarm = ivAlarm;
    this.llTopContainer = llTopContainer;
    this.rgGoodsStatus = rgGoodsStatus;
    this.tvBrandFilter = tvBrandFilter;
    this.tvBrandFilterSymbol = tvBrandFilterSymbol;
    this.tvGoodsFilterConditionTitle = tvGoodsFilterConditionTitle;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvNextStep = tvNextStep;
    this.tvSelectBrand = tvSelectBrand;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUpdateTimeTitle = tvUpdateTimeTitle;
    this.vUpdateTimeBg = vUpdateTimeBg;
  }

  /**
   * Has no body here; the implementing subclass decides whether setting the handler also schedules
   * a rebind.
   */
  public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler);

  @Nullable
  public com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel);

  @Nullable
  public com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent. If attachToRoot is true, the new tree is added to root;
    // if it is false, root only supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<GoodsActivityBatchLimitPurchaseStep1Binding>inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsActivityBatchLimitPurchaseStep1Binding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this same layout, because the layout id
    // chooses which binding is built and so whether the cast holds.
    return (GoodsActivityBatchLimitPurchaseStep1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_activity_batch_limit_purchase_step1);
  }
}
