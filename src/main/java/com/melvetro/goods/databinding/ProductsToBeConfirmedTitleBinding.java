/*
 * Binds the title bar of the products-to-be-confirmed screen to a ToolBarViewModel and uses
 * ProductsToBeConfirmedActivity itself as its event handler, with no separate presenter. No view
 * is kept as a field, so other code reaches the bar's views only through getRoot.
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
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.honeybee.common.ToolBarViewModel;

public abstract class ProductsToBeConfirmedTitleBinding extends ViewDataBinding {
  /**
   * The activity is the click target, so any method the layout calls on it has to be public.
   */
  @Bindable
  protected ProductsToBeConfirmedActivity mEventHandler;

  @Bindable
  protected ToolBarViewModel mViewModel;

  public ProductsToBeConfirmedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ProductsToBeConfirmedActivity eventHandler);

  @Nullable
  public ProductsToBeConfirmedActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; a concrete subclass stores the toolbar state in mViewModel, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the title layout with the default binding component; pass attachToRoot true only
    // when root should receive the view at once.
    return ViewDataBinding.<ProductsToBeConfirmedTitleBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProductsToBeConfirmedTitleBinding bind(@NonNull View view) {
    return (ProductsToBeConfirmedTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.products_to_be_confirmed_title);
  }
}
