/*
 * Holds one branch row's observable name, text colour and tick visibility for
 * ProductsToBeConfirmedBranchItemBinding.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

/**
 * A branch shop that goods are confirmed for: its name and whether it is selected.
 */
public class BranchViewModel {
    private final ObservableField<String> branchName = new ObservableField<>();
    /**
     * Starts black with the tick hidden, which is the unselected look; selecting the branch means
     * setting both fields.
     */
    private final ObservableField<Integer> selectedTextColor = new ObservableField<>(Color.BLACK);
    private final ObservableField<Integer> checkIconVisible = new ObservableField<>(View.GONE);

    /**
     * The name is set once here; a later set on the field still updates the row.
     */
    public BranchViewModel(String branchName) {
        this.branchName.set(branchName);
    }

    public ObservableField<String> getBranchName() {
        return branchName;
    }

    public ObservableField<Integer> getSelectedTextColor() {
        return selectedTextColor;
    }

    public ObservableField<Integer> getCheckIconVisible() {
        return checkIconVisible;
    }
}
