/*
 * Binding for one wallet account-detail row layout, with no bound views or variables. inflate
 * creates a row tree from the layout, and bind wraps one already inflated.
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

public abstract class WalletAccountDetailItemBinding extends ViewDataBinding {
  public WalletAccountDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only gives layout
    // parameters.
    return ViewDataBinding.<WalletAccountDetailItemBinding>inflateInternal(inflater, R.layout.wallet_account_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletAccountDetailItemBinding bind(@NonNull View view) {
    // The view passed in should be the root of wallet_account_detail_item.
    return (WalletAccountDetailItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_account_detail_item);
  }
}
