/*
 * Binding for the wallet account-detail activity layout, which exposes no bound views or
 * variables. inflate builds the tree from that layout, and bind wraps an existing tree.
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

public abstract class WalletAccountDetailActivityBinding extends ViewDataBinding {
  public WalletAccountDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, and attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<WalletAccountDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_account_detail_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletAccountDetailActivityBinding bind(@NonNull View view) {
    // The view passed in should be the root of wallet_account_detail_activity.
    return (WalletAccountDetailActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_account_detail_activity);
  }
}
