/*
 * Typed handle for the wallet_withdraw_cash_account_activity layout. inflate creates it through
 * the default binding component, and bind wraps an existing view from the same layout. No child
 * view fields or variable setters are declared here.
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

public abstract class WalletWithdrawCashAccountActivityBinding extends ViewDataBinding {
  public WalletWithdrawCashAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletWithdrawCashAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes the inflater add the tree to root. A null root inflates it with no
    // parent layout params.
    return ViewDataBinding.<WalletWithdrawCashAccountActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_cash_account_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletWithdrawCashAccountActivityBinding bind(@NonNull View view) {
    // Passing the layout id lets the binder mapper decide which concrete binding to create for
    // view.
    return (WalletWithdrawCashAccountActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_withdraw_cash_account_activity);
  }
}
