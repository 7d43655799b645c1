/*
 * Typed inflate and bind for wallet_item_bank_card, both using the default DataBindingComponent,
 * so they share the binding setup of DataBindingUtil.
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
 * No views are exposed as fields; only the root is reachable, through the base class.
 */
public abstract class WalletItemBankCardBinding extends ViewDataBinding {
  public WalletItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is false the tree is returned unattached.
    return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletItemBankCardBinding bind(@NonNull View view) {
    return (WalletItemBankCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_item_bank_card);
  }
}
