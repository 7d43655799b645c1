/*
 * Provides the binding type for the account password check dialog's layout, with no view fields or
 * variables; inflate and bind both resolve it through wallet_dialog_check_account_pw and the
 * default component.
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

public abstract class WalletDialogCheckAccountPwBinding extends ViewDataBinding {
  public WalletDialogCheckAccountPwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, so this path takes no DataBindingComponent argument.
    return ViewDataBinding.<WalletDialogCheckAccountPwBinding>inflateInternal(inflater, R.layout.wallet_dialog_check_account_pw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletDialogCheckAccountPwBinding bind(@NonNull View view) {
    // The cast narrows the result of the shared bind helper.
    return (WalletDialogCheckAccountPwBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_dialog_check_account_pw);
  }
}
