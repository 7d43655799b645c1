/*
 * Typed inflate and bind for the wallet_profit_activity layout, both delegating to ViewDataBinding
 * with DataBindingUtil's default component.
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

public abstract class WalletProfitActivityBinding extends ViewDataBinding {
  public WalletProfitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates wallet_profit_activity and returns its binding; root and attachToRoot follow
   * LayoutInflater rules.
   */
  @NonNull
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WalletProfitActivityBinding>inflateInternal(inflater, R.layout.wallet_profit_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletProfitActivityBinding bind(@NonNull View view) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (WalletProfitActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_profit_activity);
  }
}
