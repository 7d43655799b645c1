/*
 * Provides the set-pay-password screen's binding type, with no view fields or variables. Its two
 * factories tie it to wallet_activity_set_pay_password: inflate builds new views and bind wraps
 * views already inflated.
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

public abstract class WalletActivitySetPayPasswordBinding extends ViewDataBinding {
  /**
   * The local field count is passed through from the subclass.
   */
  public WalletActivitySetPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed, in which case no parent layout parameters are applied.
    return ViewDataBinding.<WalletActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_set_pay_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletActivitySetPayPasswordBinding bind(@NonNull View view) {
    // The cast narrows the helper's ViewDataBinding result to this type.
    return (WalletActivitySetPayPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_activity_set_pay_password);
  }
}
