/*
 * Typed access to wallet_item_empty_qw_v2, with inflate creating a new tree and binding and bind
 * wrapping an existing view, both via the default component.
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

public abstract class WalletItemEmptyQwV2Binding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding.
   */
  public WalletItemEmptyQwV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<WalletItemEmptyQwV2Binding>inflateInternal(inflater, R.layout.wallet_item_empty_qw_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletItemEmptyQwV2Binding bind(@NonNull View view) {
    // The cast assumes the view comes from this layout.
    return (WalletItemEmptyQwV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_item_empty_qw_v2);
  }
}
