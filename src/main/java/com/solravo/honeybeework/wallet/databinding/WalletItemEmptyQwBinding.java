/*
 * Typed inflate and bind for wallet_item_empty_qw; both hand the default DataBindingComponent to
 * the base class helpers.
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

public abstract class WalletItemEmptyQwBinding extends ViewDataBinding {
  public WalletItemEmptyQwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletItemEmptyQwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates by layout id; a null root with attachToRoot false yields a detached tree without
    // parent layout params.
    return ViewDataBinding.<WalletItemEmptyQwBinding>inflateInternal(inflater, R.layout.wallet_item_empty_qw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletItemEmptyQwBinding bind(@NonNull View view) {
    // The cast requires the view to be inflated from wallet_item_empty_qw.
    return (WalletItemEmptyQwBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_item_empty_qw);
  }
}
