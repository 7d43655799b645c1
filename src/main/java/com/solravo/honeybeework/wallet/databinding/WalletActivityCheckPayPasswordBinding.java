/*
 * Holds the pay-password check screen's views and its two bindable variables, an activity used as
 * event handler and a view model. The view fields are set once through the constructor. The
 * variable setters are left to a subclass, while the getters return whatever was last stored.
 * inflate and bind both tie this type to the wallet_activity_check_pay_password layout using the
 * default DataBindingComponent.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;

public abstract class WalletActivityCheckPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.honeybee.common.view.passwordkey.view.GridPasswordView gridPasswordView;

  @NonNull
  public final android.widget.TextView tvCheckIdentityTitle;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.TextView tvIdentityConfirmTitle;

  @NonNull
  public final android.widget.TextView tvResponseReason;

  /**
   * Written only through the subclass's setter, and null until one is set.
   */
  @Bindable
  protected com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep listeners for.
   */
  public WalletActivityCheckPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.honeybee.common.view.passwordkey.view.GridPasswordView gridPasswordView, android.widget.TextView tvCheckIdentityTitle, android.widget.TextView tvForgetPassword, android.widget.TextView tvIdentityConfirmTitle, android.widget.TextView tvResponseReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridPasswordView = gridPasswordView;
    this.tvCheckIdentityTitle = tvCheckIdentityTitle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIdentityConfirmTitle = tvIdentityConfirmTitle;
    this.tvResponseReason = tvResponseReason;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity getEventHandler() {
    // Returns the stored handler, or null if none has been set yet.
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM viewModel);

  @Nullable
  public com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and builds the matching binding; with attachToRoot false
    // the parent only supplies layout parameters.
    return ViewDataBinding.<WalletActivityCheckPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_check_pay_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletActivityCheckPayPasswordBinding bind(@NonNull View view) {
    // The static bind helper returns the general ViewDataBinding type, hence the cast; the view
    // must come from this layout.
    return (WalletActivityCheckPayPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_activity_check_pay_password);
  }
}
