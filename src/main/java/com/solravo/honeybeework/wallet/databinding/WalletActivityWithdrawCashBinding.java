/*
 * Holds typed references to the withdraw-cash screen's views and its WithdrawCashVM and
 * WithdrawCashActivity variables, and creates instances by inflating or binding the
 * wallet_activity_withdraw_cash layout. The constructor only stores the views it is given. A
 * concrete subclass implements setViewModel and setEventHandler and performs the actual view
 * updates. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component when none is passed.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final ConstraintLayout clMaxWithdrawMoney;

  @NonNull
  public final ConstraintLayout clWithdrawBank;

  @NonNull
  public final AppCompatEditText etWithdrawAmount;

  @NonNull
  public final LinearLayout llInputWithdrawAmount;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvClearMsgState;

  @NonNull
  public final AppCompatTextView tvConfirmWithdraw;

  @NonNull
  public final AppCompatTextView tvMaxWithdrawAmount;

  @NonNull
  public final AppCompatTextView tvMaxWithdrawAmountTitle;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvWithdrawInfoTitle;

  /**
   * Both variables stay null until a subclass setter assigns them, so the getters may return null.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  @Bindable
  protected WithdrawCashActivity mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is passed through
   * to ViewDataBinding. The view arguments come from the subclass after it resolves them from the
   * inflated layout.
   */
  public WalletActivityWithdrawCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, ConstraintLayout clMaxWithdrawMoney,
      ConstraintLayout clWithdrawBank, AppCompatEditText etWithdrawAmount,
      LinearLayout llInputWithdrawAmount, RelativeLayout titleBar, TextView tvClearMsgState,
      AppCompatTextView tvConfirmWithdraw, AppCompatTextView tvMaxWithdrawAmount,
      AppCompatTextView tvMaxWithdrawAmountTitle, AppCompatTextView tvRemind,
      AppCompatTextView tvWithdrawInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.clMaxWithdrawMoney = clMaxWithdrawMoney;
    this.clWithdrawBank = clWithdrawBank;
    this.etWithdrawAmount = etWithdrawAmount;
    this.llInputWithdrawAmount = llInputWithdrawAmount;
    this.titleBar = titleBar;
    this.tvClearMsgState = tvClearMsgState;
    this.tvConfirmWithdraw = tvConfirmWithdraw;
    this.tvMaxWithdrawAmount = tvMaxWithdrawAmount;
    this.tvMaxWithdrawAmountTitle = tvMaxWithdrawAmountTitle;
    this.tvRemind = tvRemind;
    this.tvWithdrawInfoTitle = tvWithdrawInfoTitle;
  }

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, no parent
    // layout params can be applied to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it, typed as this
    // class.
    return ViewDataBinding.<WalletActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.wallet_activity_withdraw_cash, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WalletActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.wallet_activity_withdraw_cash, null, false, component);
  }

  public static WalletActivityWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityWithdrawCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout's tree. The cast relies on the view having been
    // inflated from wallet_activity_withdraw_cash.
    return (WalletActivityWithdrawCashBinding)bind(component, view, R.layout.wallet_activity_withdraw_cash);
  }
}
