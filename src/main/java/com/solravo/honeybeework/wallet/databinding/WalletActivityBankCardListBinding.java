/*
 * Binding for the wallet bank-card-list activity layout, with no bound views or variables. inflate
 * creates the tree from that layout, and bind wraps a tree already inflated from it.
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

public abstract class WalletActivityBankCardListBinding extends ViewDataBinding {
  public WalletActivityBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletActivityBankCardListBinding bind(@NonNull View view) {
    // The view passed in should be the root of wallet_activity_bank_card_list.
    return (WalletActivityBankCardListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_activity_bank_card_list);
  }
}
