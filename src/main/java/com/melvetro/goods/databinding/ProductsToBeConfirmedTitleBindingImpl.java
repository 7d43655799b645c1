/*
 * Wires a title bar's back icon and history text to a ProductsToBeConfirmedActivity: tapping the
 * icon calls close(), and tapping the text calls oneClickHistory(). No data flows into the views.
 * The only work of executeBindings is attaching the two click callbacks after a full refresh, and
 * each tap reads the current handler from mEventHandler when it happens.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.honeybee.common.ToolBarViewModel;

public class ProductsToBeConfirmedTitleBindingImpl extends ProductsToBeConfirmedTitleBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout titleLayout;
    @NonNull
    private final android.widget.ImageView backIconView;
    @NonNull
    private final android.widget.TextView historyTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ProductsToBeConfirmedTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.titleLayout = (android.widget.RelativeLayout) bindings[0];
        this.titleLayout.setTag(null);
        this.backIconView = (android.widget.ImageView) bindings[1];
        this.backIconView.setTag(null);
        this.historyTextView = (android.widget.TextView) bindings[2];
        this.historyTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests, so the 0x1
                // set by setEventHandler leads to a pass that changes nothing.
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((ProductsToBeConfirmedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ToolBarViewModel) variable);
        }
        else {
            // Unrecognised ids return false, and a value of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ProductsToBeConfirmedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolBarViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity EventHandler = mEventHandler;
        // Listeners are attached once per full refresh, not on handler changes, because each click
        // looks up mEventHandler itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIconView.setOnClickListener(mCallback1);
            this.historyTextView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id does nothing, and a null handler turns either tap into a no-op.
        switch(sourceId) {
            case 1: {
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity EventHandler = mEventHandler;
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {


                    EventHandler.close();
                }
                break;
            }
            case 2: {
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity EventHandler = mEventHandler;
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {


                    EventHandler.oneClickHistory();
                }
                break;
            }
        }
    }
}
