/*
 * Wires the filter drawer's confirm text so that a tap hands the keyword typed in the edit field
 * to whichever IK100FilterItemSelect is set at that moment. The constructor maps the views into
 * three slots, creates a click callback with id 1 and marks everything dirty. The first
 * executeBindings then attaches that callback to tvConfirm. Because the callback reads the handler
 * field at click time, changing the handler needs no rebind.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;

public class K100GoodsFilterLayoutBindingImpl extends K100GoodsFilterLayoutBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the edit field is found by its id, in slot 2; the root and the confirm text, slots
        // 0 and 1, are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(com.k100.goods.R.id.et_keyword, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public K100GoodsFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100GoodsFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // The one callback routes clicks back to _internalCallbackOnClick with source id 1; it is
        // created once and reused on every bind.
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only flag executeBindings tests, so setting it is what gets the
            // listener attached.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        // Only notifies observers; no dirty bit is set, since the click callback picks up the new
        // handler when it fires.
        notifyPropertyChanged(BR.eventHandlerFilter);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so the listener is set and the flags drop
        // to 0; later passes with no bit set skip this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once so the null check and the call see the same handler; with no
        // handler set, the tap is ignored.
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        if (eventHandlerFilter != null) {
            eventHandlerFilter.onFilterItemSelect(etKeyword.getText().toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
