/*
 * Typed handle for the wallet_withdraw_detail_item layout. inflate produces it with the default
 * binding component, and bind wraps a view already inflated from it. No view fields or variable
 * setters are declared.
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

public abstract class WalletWithdrawDetailItemBinding extends ViewDataBinding {
  public WalletWithdrawDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree joins root. A null root means no parent layout params.
    return ViewDataBinding.<WalletWithdrawDetailItemBinding>inflateInternal(inflater, R.layout.wallet_withdraw_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletWithdrawDetailItemBinding bind(@NonNull View view) {
    // Giving the layout id lets the binder mapper pick the concrete class for view.
    return (WalletWithdrawDetailItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_withdraw_detail_item);
  }
}
