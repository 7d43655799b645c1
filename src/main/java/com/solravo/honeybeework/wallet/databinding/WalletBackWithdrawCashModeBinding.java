/*
 * Holds typed references to the eight bank-detail text views of the wallet_back_withdraw_cash_mode
 * layout, which pair a title and a value for branch, card number, bank name and owner. It also
 * holds the same WithdrawCashVM and WithdrawCashActivity variables used by the withdraw-cash
 * screen. A concrete subclass implements the two setters and updates the views. The static inflate
 * and bind overloads build an instance from that layout and fall back to DataBindingUtil's default
 * component.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletBackWithdrawCashModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBankBranchName;

  @NonNull
  public final AppCompatTextView tvBankBranchTitle;

  @NonNull
  public final AppCompatTextView tvBankCardNumber;

  @NonNull
  public final AppCompatTextView tvBankCardNumberTitle;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBankNameTitle;

  @NonNull
  public final AppCompatTextView tvBankOwner;

  @NonNull
  public final AppCompatTextView tvBankOwnerTitle;

  /**
   * Both variables stay null until a subclass setter assigns them, so the getters may return null.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  @Bindable
  protected WithdrawCashActivity mEventHandler;

  /**
   * Only stores the views. The base constructor receives _localFieldCount to size its list of
   * watched observable fields.
   */
  public WalletBackWithdrawCashModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBankBranchName,
      AppCompatTextView tvBankBranchTitle, AppCompatTextView tvBankCardNumber,
      AppCompatTextView tvBankCardNumberTitle, AppCompatTextView tvBankName,
      AppCompatTextView tvBankNameTitle, AppCompatTextView tvBankOwner,
      AppCompatTextView tvBankOwnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankBranchName = tvBankBranchName;
    this.tvBankBranchTitle = tvBankBranchTitle;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardNumberTitle = tvBankCardNumberTitle;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvBankOwner = tvBankOwner;
    this.tvBankOwnerTitle = tvBankOwnerTitle;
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
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that all inflation goes through one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBackWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_back_withdraw_cash_mode, root, attachToRoot, component);
  }

  @NonNull
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the root is returned unattached, and the caller must
    // place it in a view tree.
    return ViewDataBinding.<WalletBackWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_back_withdraw_cash_mode, null, false, component);
  }

  public static WalletBackWithdrawCashModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletBackWithdrawCashModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so a view inflated from another
    // layout would not yield this type.
    return (WalletBackWithdrawCashModeBinding)bind(component, view, R.layout.wallet_back_withdraw_cash_mode);
  }
}
