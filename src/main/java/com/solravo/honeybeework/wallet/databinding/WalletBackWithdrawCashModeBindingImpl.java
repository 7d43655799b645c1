/*
 * Binds a bank account panel whose four text views show the view model's bankName, bankCardNumber,
 * bankOwner and bankBranchName. Each of the four observable fields is watched in its own slot, 0
 * to 3, whose dirty bit is 1 shifted by the slot number, so a change refreshes just its own text
 * view. Setting the view model or invalidating everything sets a bit in mask 0x50, which refreshes
 * and re-registers all four.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletBackWithdrawCashModeBindingImpl extends WalletBackWithdrawCashModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four title views are looked up by id; indexes 1 to 4 hold the tagged value
        // views.
        sViewsWithIds.put(R.id.tv_bank_name_title, 5);
        sViewsWithIds.put(R.id.tv_bank_card_number_title, 6);
        sViewsWithIds.put(R.id.tv_bank_owner_title, 7);
        sViewsWithIds.put(R.id.tv_bank_branch_title, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletBackWithdrawCashModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four value views and four titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletBackWithdrawCashModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are allocated, one per bank field.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankCardNumber.setTag(null);
        this.tvBankOwner.setTag(null);
        this.tvBankBranchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone selects every text view through the 0x50 mask.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.WithdrawCashActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in mask 0x50, so a new view model refreshes all four views and moves
            // all four registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.WithdrawCashActivity EventHandler) {
        // executeBindings never reads the handler, so no dirty bit or rebind follows.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 watch bankName, bankCardNumber, bankOwner and bankBranchName.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                // For example slot 2 (bankOwner) sets 1L << 2 = 0x4, so only tvBankOwner is
                // refreshed on the next pass.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    private String read(int slot, androidx.databinding.ObservableField<String> field) {
        // Registering first makes the slot follow the current field, or clears it when field is
        // null, before its value is read.
        updateRegistration(slot, field);
        // A null field, as passed when the view model is null, yields null text.
        return field == null ? null : field.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset together under the lock so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // True when the view model changed (0x10) or everything was invalidated (0x40).
        boolean all = (dirtyFlags & 0x50L) != 0;
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, read(0, viewModel == null ? null : viewModel.bankName));
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNumber, read(1, viewModel == null ? null : viewModel.bankCardNumber));
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankOwner, read(2, viewModel == null ? null : viewModel.bankOwner));
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankBranchName, read(3, viewModel == null ? null : viewModel.bankBranchName));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-3 (0x1L-0x8L): viewModel.bankName, bankCardNumber, bankOwner, bankBranchName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
