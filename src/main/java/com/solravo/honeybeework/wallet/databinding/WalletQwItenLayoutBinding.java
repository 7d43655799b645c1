/*
 * Typed entry points for wallet_qw_iten_layout: inflate creates a tree and binding, and bind wraps
 * an existing view, both through DataBindingUtil's default component.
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

public abstract class WalletQwItenLayoutBinding extends ViewDataBinding {
  public WalletQwItenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates by layout id, so the returned binding matches this layout.
    return ViewDataBinding.<WalletQwItenLayoutBinding>inflateInternal(inflater, R.layout.wallet_qw_iten_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletQwItenLayoutBinding bind(@NonNull View view) {
    // The cast requires the view to have been inflated from wallet_qw_iten_layout.
    return (WalletQwItenLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_qw_iten_layout);
  }
}
