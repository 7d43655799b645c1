/*
 * Concrete binding for the notification message screen. The constructor maps the inflated tree
 * into a seven-slot array, keeps two views without ids, builds one click callback and marks
 * everything dirty. Setters store a value, set a dirty bit and request a rebind; executeBindings
 * later reads and clears the bits and writes only the views whose bits are set: the header text
 * for the title, and the clear button's click listener. A click on the button reaches
 * _internalCallbackOnClick, which calls the current event handler if there is one.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

public class ActivityDistributionNotificationMsgBindingImpl extends ActivityDistributionNotificationMsgBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get slots 4, 5 and 6 of the bindings array; slots 0 to 2 are for views
        // that carry binding expressions and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDistributionNotificationMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 7 slots, one for each view the binding
        // keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionNotificationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the views are passed to the parent by slot: list 5, refresh
        // layout 4, status view 6 and clear button 2.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once mapped, while setRootTag marks the root
        // as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 exists, so the first binding pass has a listener to set on the
        // clear button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 replaces the all-ones start value; it matches both masks in
                // executeBindings, so the first pass sets the header text and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids, such as BR._all, leave the binding unchanged and return false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so changing the handler writes no
            // view; the click callback reads mEventHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass rewrites only the header text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after only setTitle the flags are 0x2, 0x2 & 0x6 is nonzero and the text is
        // set, while 0x2 & 0x4 is zero and the listener is left as it is.
        java.lang.String title = mTitle;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Only a full invalidation, bit 0x4, sets the listener again; the handler setters never
        // do.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvClear.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into a local so the null check and the call use the same handler; with none set
        // the click does nothing.
        com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.onClickClearUnreadMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
