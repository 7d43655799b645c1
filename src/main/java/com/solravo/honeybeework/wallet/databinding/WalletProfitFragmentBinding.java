/*
 * Entry points for the wallet_profit_fragment layout: inflate creates the tree with its binding,
 * and bind wraps a view already inflated, each using the default DataBindingComponent.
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

public abstract class WalletProfitFragmentBinding extends ViewDataBinding {
  public WalletProfitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only lends layout params.
    return ViewDataBinding.<WalletProfitFragmentBinding>inflateInternal(inflater, R.layout.wallet_profit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletProfitFragmentBinding bind(@NonNull View view) {
    // The cast relies on the view coming from wallet_profit_fragment.
    return (WalletProfitFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_profit_fragment);
  }
}
