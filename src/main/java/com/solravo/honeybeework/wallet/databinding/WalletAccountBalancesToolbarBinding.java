/*
 * Binding for the wallet account-balances toolbar layout, with no bound views or variables.
 * inflate creates the tree from that layout, and bind wraps an already inflated one.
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

public abstract class WalletAccountBalancesToolbarBinding extends ViewDataBinding {
  public WalletAccountBalancesToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is used. Whether the toolbar joins root depends on
    // attachToRoot.
    return ViewDataBinding.<WalletAccountBalancesToolbarBinding>inflateInternal(inflater, R.layout.wallet_account_balances_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletAccountBalancesToolbarBinding bind(@NonNull View view) {
    // The view passed in should be the root of wallet_account_balances_toolbar.
    return (WalletAccountBalancesToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_account_balances_toolbar);
  }
}
