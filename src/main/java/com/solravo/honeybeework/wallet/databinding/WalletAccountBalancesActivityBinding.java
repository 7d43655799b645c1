/*
 * Binding for the wallet account-balances activity layout, which declares no bound views or
 * variables. inflate creates the view tree from the layout, and bind wraps a tree already inflated
 * from it.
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

public abstract class WalletAccountBalancesActivityBinding extends ViewDataBinding {
  public WalletAccountBalancesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WalletAccountBalancesActivityBinding>inflateInternal(inflater, R.layout.wallet_account_balances_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletAccountBalancesActivityBinding bind(@NonNull View view) {
    // The view should be the root of wallet_account_balances_activity; the result is cast to this
    // type.
    return (WalletAccountBalancesActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_account_balances_activity);
  }
}
