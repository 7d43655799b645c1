/*
 * Provides the result success screen's binding type, with no view fields or variables and only
 * factories tied to wallet_activity_result_success: one inflates new views and one wraps an
 * existing root.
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

public abstract class WalletActivityResultSuccessBinding extends ViewDataBinding {
  public WalletActivityResultSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<WalletActivityResultSuccessBinding>inflateInternal(inflater, R.layout.wallet_activity_result_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletActivityResultSuccessBinding bind(@NonNull View view) {
    // The cast narrows the helper's ViewDataBinding result.
    return (WalletActivityResultSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_activity_result_success);
  }
}
