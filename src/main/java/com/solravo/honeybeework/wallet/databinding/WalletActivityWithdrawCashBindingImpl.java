/*
 * Binds the withdraw cash screen: it shows the view model's maxWithdrawAmount text and routes taps
 * on the toolbar back button to the event handler's onClickBack. setViewModel and field changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * and refreshes only the parts they select, re-registering the watched observable each time. The
 * event handler is read at click time, so setting it needs no rebind.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletActivityWithdrawCashBindingImpl extends WalletActivityWithdrawCashBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the array mapBindings fills; indexes 0 to 2 go to the root,
        // back button and max amount text, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_withdraw_info_title, 4);
        sViewsWithIds.put(R.id.cl_withdraw_bank, 5);
        sViewsWithIds.put(R.id.ll_input_withdraw_amount, 6);
        sViewsWithIds.put(R.id.et_withdraw_amount, 7);
        sViewsWithIds.put(R.id.tv_clear_msg_state, 8);
        sViewsWithIds.put(R.id.cl_max_withdraw_money, 9);
        sViewsWithIds.put(R.id.tv_max_withdraw_amount_title, 10);
        sViewsWithIds.put(R.id.tv_remind, 11);
        sViewsWithIds.put(R.id.tv_confirm_withdraw, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WalletActivityWithdrawCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12: the three tagged views and the ten id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WalletActivityWithdrawCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for viewModel.maxWithdrawAmount; each cast hands a mapped
        // view to the parent constructor by its index.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMaxWithdrawAmount.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick when the button is tapped.
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind flag; executeBindings tests it alone for the click listener
            // and inside mask 0xd for the text.
            mDirtyFlags = 0x8L;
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
        // Each id is compared in turn; a value of the wrong type throws ClassCastException at the
        // cast.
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
            // Flag 0x4 falls within mask 0xd, so the next pass re-reads maxWithdrawAmount but does
            // not set the listener again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.WithdrawCashActivity EventHandler) {
        // No flag is set and no rebind requested; the click callback reads mEventHandler when it
        // fires.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is maxWithdrawAmount; ObservableField reports its changes with BR._all, and
        // returning true makes the base class request a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxWithdrawAmount = null;
        java.lang.String viewModelMaxWithdrawAmountGet = null;
        // Mask 0xd joins 0x1 (text changed), 0x4 (new view model) and 0x8 (full rebind); a field
        // change alone gives 0x1 & 0xd = 0x1, so only the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelMaxWithdrawAmount = viewModel.maxWithdrawAmount;
            }
            // Runs even when the view model is null, so the previous observable is unregistered
            // and slot 0 then watches the new one.
            updateRegistration(0, viewModelMaxWithdrawAmount);
            if (viewModelMaxWithdrawAmount != null) {
                viewModelMaxWithdrawAmountGet = viewModelMaxWithdrawAmount.get();
            }
        }
        // Only on a full rebind, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnToolbarLeft.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxWithdrawAmount, viewModelMaxWithdrawAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
        // Taps before a handler is set are ignored.
        if (eventHandler != null) {
            eventHandler.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxWithdrawAmount
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
