/*
 * Gives the phone number check screen's layout a binding type with no view fields or variables.
 * inflate creates the views and binding from wallet_activity_check_phone_number, and bind wraps an
 * already inflated view of that layout.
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

public abstract class WalletActivityCheckPhoneNumberBinding extends ViewDataBinding {
  public WalletActivityCheckPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is used, so no custom adapter component is supplied.
    return ViewDataBinding.<WalletActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.wallet_activity_check_phone_number, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletActivityCheckPhoneNumberBinding bind(@NonNull View view) {
    // The cast is needed because the shared helper returns ViewDataBinding.
    return (WalletActivityCheckPhoneNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_activity_check_phone_number);
  }
}
