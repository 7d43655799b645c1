/*
 * Entry points for the wallet_item_add_bank_card layout, either inflating it with a new binding or
 * binding an existing view; each passes DataBindingUtil's default component.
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

public abstract class WalletItemAddBankCardBinding extends ViewDataBinding {
  public WalletItemAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the new tree to root.
    return ViewDataBinding.<WalletItemAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_add_bank_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletItemAddBankCardBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout.
    return (WalletItemAddBankCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_item_add_bank_card);
  }
}
