/*
 * Provides the binding type for the dialog that selects a withdraw bank card, with no view fields
 * or variables. Its factories tie it to wallet_dialog_select_withdraw_bank_card, either inflating
 * new views or wrapping an existing root.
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

public abstract class WalletDialogSelectWithdrawBankCardBinding extends ViewDataBinding {
  /**
   * The count of observable slots comes from the subclass.
   */
  public WalletDialogSelectWithdrawBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletDialogSelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<WalletDialogSelectWithdrawBankCardBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_bank_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletDialogSelectWithdrawBankCardBinding bind(@NonNull View view) {
    return (WalletDialogSelectWithdrawBankCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_dialog_select_withdraw_bank_card);
  }
}
