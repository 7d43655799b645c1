/*
 * Concrete binding for the computer-authorization layout. It maps the root and the two text
 * controls and gives each control its own click listener with a distinct source id. Every click is
 * routed to the activity set as the event handler. Pending work is a two-bit dirty mask guarded by
 * this object's lock: setters mark bits and request a rebind, and executeBindings consumes the
 * mask on the next pass. Listeners are attached only when bit 0x2 is set, and the handler is read
 * at click time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.BR;

public class ComputerAuthorizationActivityBindingImpl extends ComputerAuthorizationActivityBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views known by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ComputerAuthorizationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComputerAuthorizationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts show the mapped order: 0 is the root LinearLayout, 1 the login control and 2
        // the cancel control. A local field count of 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // In executeBindings, id 1 is set on the login control and id 2 on the cancel control.
        mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. A pending 0x1 is dropped, and
                // nothing reads that bit anyway.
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
        // Only the eventHandler id is accepted. Any other id changes nothing and returns false. A
        // value of the wrong type throws ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings. For example, a handler set after the
            // first pass leaves the mask at 0x1, and 0x1 & 0x2 is 0. The listeners stay, and the
            // next click reads the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass marks a
        // fresh bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback2);
            // At construction the mask is 0x2, and a following setEventHandler makes it 0x3. The
            // pass sees 0x3 & 0x2 is non-zero and attaches both listeners.
            this.tvLogin.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same handler.
        com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity eventHandler = mEventHandler;
        if (eventHandler != null) {
            // sourceId 1 is the confirm control, 2 the cancel control
            eventHandler.onClickLoginOrCancel(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
