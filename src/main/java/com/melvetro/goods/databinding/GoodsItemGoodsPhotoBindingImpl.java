/*
 * Binds a single ImageView to a GoodsSelectItemPhotoViewModel. The view model itself is the
 * observable, held in slot 0, and its imageUrl property drives the image load. Setters and change
 * callbacks only set bits in mDirtyFlags. executeBindings takes and clears them, then reloads the
 * image or attaches the click listener. A click forwards the current view model to the event
 * handler's onClickPreviewPhoto.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.honeybee.common.binding.ViewBindingAdapter;

public class GoodsItemGoodsPhotoBindingImpl extends GoodsItemGoodsPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 view model replaced or fully changed, 0x2 event handler, 0x4 imageUrl property
     * changed, 0x8 full invalidate.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ImageView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;


    public GoodsItemGoodsPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // One tagged view, the root ImageView, lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private GoodsItemGoodsPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the view model itself.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in both masks in executeBindings, so it alone drives a full pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setEventHandler((InternalAddGoodsInterface) variable);
        } else
        if (BR.viewModel == variableId) {
            setViewModel((GoodsSelectItemPhotoViewModel) variable);
        } else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable InternalAddGoodsInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x2 appears in no mask, so changing the handler does no view work; the click
            // callback reads it on demand.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsSelectItemPhotoViewModel ViewModel) {
        // Registers before assigning, so property changes from the new view model come back
        // through onFieldChange slot 0, and the old one stops reporting.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        java.lang.String viewModelImageUrl = null;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1. Example: an imageUrl change gives flags 0x4, and 0x4 & 0xd is
        // non-zero, so the URL is read and the image reloaded while the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model leaves the URL null, and that null is still handed to the adapter
            // along with the fixed 0, 0 arguments.
            ViewBindingAdapter.setImageUrl(this.mboundView0, viewModelImageUrl, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        // eventHandler.onClickPreviewPhoto(viewModel)
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click is ignored; the view model is passed even when it is null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickPreviewPhoto(viewModel);
        }
    }
}
