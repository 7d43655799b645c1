/*
 * Typed handle for the wallet_qw_withdraw_cash_fragment layout. inflate builds a new view tree
 * with the default binding component, and bind wraps a view that was already inflated from that
 * layout. The class declares no view fields and no variable setters.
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

public abstract class WalletQwWithdrawCashFragmentBinding extends ViewDataBinding {
  public WalletQwWithdrawCashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. root may be null, in
    // which case the tree gets no parent layout params.
    return ViewDataBinding.<WalletQwWithdrawCashFragmentBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletQwWithdrawCashFragmentBinding bind(@NonNull View view) {
    // The layout id tells the binder mapper which concrete binding class to build for the given
    // view.
    return (WalletQwWithdrawCashFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_qw_withdraw_cash_fragment);
  }
}
