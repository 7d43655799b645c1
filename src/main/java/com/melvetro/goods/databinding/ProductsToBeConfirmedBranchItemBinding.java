/*
 * Binds one branch row of the products-to-be-confirmed list to a BranchViewModel, which holds the
 * name, text colour and tick visibility, and to a BranchClickListener for its clicks. The binding
 * keeps no view fields. A caller inflates or binds it, then sets both objects through the abstract
 * setters, which a concrete subclass implements.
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
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;
import com.melvetro.goods.manager.view.interfaces.BranchClickListener;

public abstract class ProductsToBeConfirmedBranchItemBinding extends ViewDataBinding {
  /**
   * The row's click target; the constructor leaves it null, so it stays null until setEventHandler
   * is called.
   */
  @Bindable
  protected BranchClickListener mEventHandler;

  @Bindable
  protected BranchViewModel mViewModel;

  /**
   * No view fields are kept, so only the binding component, the root and the observed field count
   * are passed on.
   */
  public ProductsToBeConfirmedBranchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable BranchClickListener eventHandler);

  @Nullable
  public BranchClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BranchViewModel viewModel);

  @Nullable
  public BranchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; in a list, the RecyclerView
    // attaches the row itself.
    return ViewDataBinding.<ProductsToBeConfirmedBranchItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_branch_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProductsToBeConfirmedBranchItemBinding bind(@NonNull View view) {
    return (ProductsToBeConfirmedBranchItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.products_to_be_confirmed_branch_item);
  }
}
