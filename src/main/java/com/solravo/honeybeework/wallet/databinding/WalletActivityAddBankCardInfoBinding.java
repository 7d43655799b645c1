/*
 * Binding for the wallet add-bank-card-info activity layout, which declares no bound views or
 * variables. inflate builds the tree from the layout, and bind wraps an existing one.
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

public abstract class WalletActivityAddBankCardInfoBinding extends ViewDataBinding {
  public WalletActivityAddBankCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, and attachToRoot controls whether the tree is added
    // to root.
    return ViewDataBinding.<WalletActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.wallet_activity_add_bank_card_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletActivityAddBankCardInfoBinding bind(@NonNull View view) {
    // The view passed in should be the root of wallet_activity_add_bank_card_info.
    return (WalletActivityAddBankCardInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_activity_add_bank_card_info);
  }
}
