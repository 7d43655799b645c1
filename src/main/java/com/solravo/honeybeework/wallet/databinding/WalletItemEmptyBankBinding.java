/*
 * Factory methods for the wallet_item_empty_bank layout: inflate makes a new view and binding, and
 * bind wraps an existing one, each with the default component.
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

public abstract class WalletItemEmptyBankBinding extends ViewDataBinding {
  /**
   * Forwards the local field count, which the implementation sets to 0.
   */
  public WalletItemEmptyBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletItemEmptyBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() means a globally set component is used.
    return ViewDataBinding.<WalletItemEmptyBankBinding>inflateInternal(inflater, R.layout.wallet_item_empty_bank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletItemEmptyBankBinding bind(@NonNull View view) {
    // The cast expects a view inflated from this same layout.
    return (WalletItemEmptyBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_item_empty_bank);
  }
}
