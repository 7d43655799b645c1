package com.solravo.honeybeework.wallet.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * Checking the pay password: why the last check failed, and whether that is shown.
 */
public class CheckPayPasswordVM {
    public final ObservableField<String> responseReason = new ObservableField<>();
    public final ObservableField<Integer> responseReasonVisible = new ObservableField<>(View.GONE);
}
