package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

/**
 * Withdrawing cash: the most that can be withdrawn, and the bank card it goes to.
 */
public class WithdrawCashVM {
    public final ObservableField<String> maxWithdrawAmount = new ObservableField<>();
    public final ObservableField<String> bankName = new ObservableField<>();
    public final ObservableField<String> bankCardNumber = new ObservableField<>();
    public final ObservableField<String> bankOwner = new ObservableField<>();
    public final ObservableField<String> bankBranchName = new ObservableField<>();
}
