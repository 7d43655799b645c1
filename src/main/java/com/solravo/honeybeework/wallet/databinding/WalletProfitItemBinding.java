/*
 * Typed inflate and bind for the wallet_profit_item layout, using the default DataBindingComponent
 * for both.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;

/**
 * Declares no view fields; callers get views through getRoot.
 */
public abstract class WalletProfitItemBinding extends ViewDataBinding {
  public WalletProfitItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Builds a new item view and binding; with attachToRoot false the view is not added to root.
   */
  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WalletProfitItemBinding>inflateInternal(inflater, R.layout.wallet_profit_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletProfitItemBinding bind(@NonNull View view) {
    // The cast expects a view inflated from wallet_profit_item.
    return (WalletProfitItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_profit_item);
  }
}
