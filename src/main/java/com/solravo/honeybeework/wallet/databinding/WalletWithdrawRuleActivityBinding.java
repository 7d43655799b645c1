/*
 * Typed handle for the wallet_withdraw_rule_activity layout. inflate builds the tree with the
 * default binding component, and bind wraps a view already made from that layout. No view fields
 * or variable setters are declared.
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

public abstract class WalletWithdrawRuleActivityBinding extends ViewDataBinding {
  public WalletWithdrawRuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletWithdrawRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the result to root. With a null root no parent layout params are
    // used.
    return ViewDataBinding.<WalletWithdrawRuleActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_rule_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletWithdrawRuleActivityBinding bind(@NonNull View view) {
    // The layout id lets the binder mapper create the matching concrete binding for view.
    return (WalletWithdrawRuleActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_withdraw_rule_activity);
  }
}
