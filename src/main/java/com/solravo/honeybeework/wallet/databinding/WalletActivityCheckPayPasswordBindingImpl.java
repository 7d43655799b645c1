/*
 * Binds the check-pay-password screen's views to a CheckPayPasswordVM and a
 * CheckPayPasswordActivity event handler. Setting either variable, or a change in the view model's
 * responseReason or responseReasonVisible observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock and
 * pushes only the affected values into the views. The forget-password text view gets a click
 * listener that calls the handler's onClickForgetPassword at click time, so the handler may be set
 * or replaced after the listener is attached.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;

public class WalletActivityCheckPayPasswordBindingImpl extends WalletActivityCheckPayPasswordBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slots in the bindings array, slots 3 to 5.
        // Slot 0 is the root and slots 1 and 2 are views found by tag, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.wallet.R.id.tv_check_identity_title, 3);
        sViewsWithIds.put(com.solravo.honeybeework.wallet.R.id.tv_identity_confirm_title, 4);
        sViewsWithIds.put(com.solravo.honeybeework.wallet.R.id.grid_password_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public WalletActivityCheckPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array (root, two tagged views,
        // three id views) that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletActivityCheckPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.honeybee.common.view.passwordkey.view.GridPasswordView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvResponseReason.setTag(null);
        // Tags the root with this binding so that later lookups on the root view find it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch in
                // executeBindings: each mask tested there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the binding unchanged and returns false, so the caller can
        // tell the id was not handled.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is recorded, but no branch of executeBindings tests it, because the click
            // callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both the 0x19 and 0x1a masks, so a new view model makes the
            // binding re-read both observable fields and re-register listeners on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for responseReasonVisible and 1
        // for responseReason. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponseReasonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelResponseReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponseReasonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResponseReasonVisible, int fieldId) {
        // Only the BR._all notification marks the field dirty, and returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponseReason(androidx.databinding.ObservableField<java.lang.String> ViewModelResponseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResponseReasonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResponseReason = null;
        java.lang.String viewModelResponseReasonGet = null;
        int safeUnboxViewModelResponseReasonVisibleGet = 0;
        com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity eventHandler = mEventHandler;
        java.lang.Integer viewModelResponseReasonVisibleGet = null;
        com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM viewModel = mViewModel;

        // 0x1b is the union of the two masks below. For example, after only setViewModel,
        // dirtyFlags is 0x8, which passes 0x1b, 0x19 and 0x1a but not 0x10, so both fields are
        // re-read while the click listener is left as it is.
        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.responseReasonVisible
                            viewModelResponseReasonVisible = viewModel.responseReasonVisible;
                        }
                        // Registers a listener on the current field object, or drops the old one
                        // when null is passed because the view model is absent, so a replaced
                        // field object is still observed.
                        updateRegistration(0, viewModelResponseReasonVisible);

                        if (viewModelResponseReasonVisible != null) {
                            // read viewModel.responseReasonVisible.get()
                            viewModelResponseReasonVisibleGet = viewModelResponseReasonVisible.get();
                        }

                        // read safeUnbox(viewModel.responseReasonVisible.get())
                        safeUnboxViewModelResponseReasonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResponseReasonVisibleGet);
            }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.responseReason
                            viewModelResponseReason = viewModel.responseReason;
                        }
                        updateRegistration(1, viewModelResponseReason);

                        if (viewModelResponseReason != null) {
                            // read viewModel.responseReason.get()
                            viewModelResponseReasonGet = viewModelResponseReason.get();
                        }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass and
        // again whenever the whole binding is invalidated.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvForgetPassword.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseReason, viewModelResponseReasonGet);
        }
        // A null view model or field leaves the value at 0 after safeUnbox, which is View.VISIBLE,
        // so the reason view is then shown with null text.
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvResponseReason.setVisibility(safeUnboxViewModelResponseReasonVisibleGet);
            // Reports the same visibility value to VdsAgent after the view itself has been
            // updated.
            VdsAgent.onSetViewVisibility(this.tvResponseReason, safeUnboxViewModelResponseReasonVisibleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity eventHandler = mEventHandler;



        // sourceId is not examined, since mCallback39 with id 1 is the only callback routed here.
        // With no handler set, a click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickForgetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.responseReasonVisible
        flag 1 (0x2L): viewModel.responseReason
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
