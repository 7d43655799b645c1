/*
 * Typed access to wallet_empty_layout: inflate builds a fresh tree and binding, while bind
 * attaches to an existing view, both through the default DataBindingComponent.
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

public abstract class WalletEmptyLayoutBinding extends ViewDataBinding {
  public WalletEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to inflateInternal with this layout id, so the binding type follows from the layout.
   */
  @NonNull
  public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.wallet_empty_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletEmptyLayoutBinding bind(@NonNull View view) {
    // The cast expects the view to come from wallet_empty_layout.
    return (WalletEmptyLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_empty_layout);
  }
}
