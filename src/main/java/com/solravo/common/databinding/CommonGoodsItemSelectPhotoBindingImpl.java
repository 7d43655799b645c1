/*
 * Binds one photo slot of a goods photo picker to a view model and an event handler. Setters and
 * observable change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits under the lock, clears them, and reads only the view-model values
 * whose bits are set. It pushes those values into the photo, action, gray, delete and progress
 * views. Clicks on the five clickable views carry a source id into _internalCallbackOnClick, which
 * passes the current view model to the matching handler method.
 */
package com.solravo.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.BR;

public class CommonGoodsItemSelectPhotoBindingImpl extends CommonGoodsItemSelectPhotoBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings receives no included layouts and no id-only view table,
        // and it collects views purely by their binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;

    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    public CommonGoodsItemSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the size of the bindings array that mapBindings fills; the second constructor reads
        // indexes 0 through 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonGoodsItemSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for the view
        // model and slot 1 for its goodsDefault field, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // The views have already been captured from the bindings array, so the tags they were
        // located by are cleared.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.solravo.common.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.solravo.common.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 and schedules the first
        // pass, which reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings contains 0x400, so this one bit selects every branch.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the eventHandler bit 0x4 that no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that this layout does not declare, so a caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setEventHandler((com.k100.common.photo.GoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectPhotoAdapter EventHandler) {
        // Only bit 0x4 is set here, and no mask in executeBindings includes that bit. Changing the
        // handler therefore updates no views; the click callbacks read mEventHandler when a click
        // arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Observes the new view model under slot 0, so its property notifications reach
        // onFieldChange case 0. Passing null stops observing the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every view-model mask, so a new view model makes the next pass
            // re-read all of its values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 holds the view model and
        // slot 1 holds goodsDefault.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled.
        return false;
    }
    public final boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, which maps to bit 0x1 and refreshes everything.
        // Each named property sets only its own bit; for example, imageVisible sets 0x8, which
        // only the itemPhoton visibility branch tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties that this layout does not bind return false and cause no rebind.
        return false;
    }
    public final boolean onChangeViewModelGoodsDefault(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDefault, int fieldId) {
        // An ObservableField reports its changes with BR._all, so that is the only id handled
        // here.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        int viewModelProgressVisible = 0;
        int viewModelImageVisible = 0;
        int viewModelAddIconVisible = 0;
        com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int viewModelUploadVisible = 0;
        int viewModelRemoveIconVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault = null;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;

        // 0x7fb covers every flag except eventHandler 0x4, so a pass caused only by a handler
        // change skips reading the view model.
        if ((dirtyFlags & 0x7fbL) != 0) {

            // 0x413 combines 0x400, viewModel 0x1, goodsDefault 0x2 and imageUrl 0x10. For
            // example, an imageUrl notification sets 0x10, and 0x10 & 0x413 is non-zero, so both
            // the URL and goodsDefault are read again.
            if ((dirtyFlags & 0x413L) != 0) {

                // With a null view model the locals keep their defaults: a null URL, a null
                // drawable and 0 for each visibility. Because 0 equals View.VISIBLE, those views
                // end up shown.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.goodsDefault
                    viewModelGoodsDefault = viewModel.goodsDefault;
                }
                // Re-registers slot 1 on every pass through this branch. If the view model now
                // holds a different goodsDefault field, observation moves to it; a null value
                // stops observation.
                updateRegistration(1, viewModelGoodsDefault);


                if (((dirtyFlags & 0x403L) != 0) & (viewModelGoodsDefault != null)) {
                    // read viewModel.goodsDefault.get()
                    viewModelGoodsDefault.get();
                }
            }
            // Each branch below tests the root bit, the view-model bit and one property bit. For
            // example, 0x501 is 0x400 | 0x100 | 0x1 for progressVisible.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
        }
        // Bit 0x400 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after a full invalidation. They never need re-attaching on a handler change, because
        // they read mEventHandler at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback25);
            this.itemPhoton.setOnClickListener(mCallback21);
            this.ivAction.setOnClickListener(mCallback22);
            this.ivGray.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
        }
        // The view-update checks reuse the same masks as the reads above, so a view is touched
        // only when the value read for it was refreshed in this pass.
        if ((dirtyFlags & 0x601L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // Runs on the same 0x413 mask as the read, so both a URL change and a goodsDefault
            // change reach setImageUrls.
            com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoton, viewModelImageUrl, viewModelGoodsDefault, viewModelGoodsDefault);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // ivAction gets both its drawable from addIconRes (mask 0x421) and its visibility from
            // addIconVisible (mask 0x441), and each is updated independently.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // Reports the same visibility value for mboundView4 to VdsAgent right after the view
            // is changed.
            VdsAgent.onSetViewVisibility(mboundView4, viewModelProgressVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 4 both call onClickPreview; they come from itemPhoton and mboundView4. Id 2
        // from ivAction calls onClickAdd, id 3 from ivGray calls onClickReUpload, and id 5 from
        // deletePhoto calls onClickRemove.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;



                // A click with no handler set does nothing. The view model is passed as it stands,
                // so the handler can receive null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The gray overlay view routes to onClickReUpload; its visibility comes from
                    // uploadVisible.
                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the delete icon reaches onClickRemove, and it is shown or hidden by
                    // removeIconVisible.
                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.goodsDefault
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.imageVisible
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.addIconRes
        flag 6 (0x40L): viewModel.addIconVisible
        flag 7 (0x80L): viewModel.uploadVisible
        flag 8 (0x100L): viewModel.progressVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): null
    flag mapping end*/
}
