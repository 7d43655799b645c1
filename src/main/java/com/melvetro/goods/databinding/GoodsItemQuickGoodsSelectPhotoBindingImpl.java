/*
 * Binds one photo cell of a quick goods photo picker to a GoodsSelectItemPhotoViewModel and sends
 * its five click targets to a QuickGoodsSelectPhotoAdapter. Setters and view-model property
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits. It reads just the getters whose bit, or the whole view-model bit, is set, and
 * pushes the values into visibility, image, drawable and text calls. Click listeners are made once
 * in the constructor and attached on the full-invalidate pass. They look up the current handler
 * and view model only when a click arrives, so swapping the handler needs no rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsItemQuickGoodsSelectPhotoBindingImpl extends GoodsItemQuickGoodsSelectPhotoBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One bit per input: 0x1 is the view model object, 0x2 the event handler, 0x4 to 0x400 the
     * nine view-model properties in the order onChangeViewModel lists them, and 0x800 a full
     * invalidate. Starting at -1, with every bit set, keeps the cell pending even before the
     * constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each listener's number comes back as sourceId in _internalCallbackOnClick, so that number
     * alone decides which adapter method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public GoodsItemQuickGoodsSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped from the root layout, and the private constructor relies on their
        // order: 0 and 4 are RelativeLayouts, 1 to 3 and 5 are ImageViews, and 6 is a TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemQuickGoodsSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the view model, registered in
        // setViewModel and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 4);
        mCallback213 = new OnClickListener(this, 5);
        mCallback210 = new OnClickListener(this, 2);
        mCallback211 = new OnClickListener(this, 3);
        mCallback209 = new OnClickListener(this, 1);
        // Queues the first full bind; without it the listeners would never be attached, since only
        // the 0x800 bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x800 bit alone matches every mask in
                // executeBindings, so the whole cell is redrawn and the listeners are reattached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is left since the last executeBindings, including the -1 start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for any id this layout does not declare. A
        // value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter EventHandler) {
        // Only bit 0x2 is set, and every mask in executeBindings leaves it out, so the rebind
        // writes nothing. The new handler still takes effect because click callbacks read
        // mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Moves the property-change observation from the old view model to the new one under local
        // field id 0, so later property changes arrive in onFieldChange. Bit 0x1 is in every
        // property mask, so a new view model refreshes every bound view.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other slot is ignored and reports that no rebind is
                // needed.
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all marks the whole object as changed, so it sets the same bit as replacing the view
        // model and every getter is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids leave the flags alone and return false, so no rebind is asked for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. Changes that arrive while
        // binding set fresh bits and ask for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: 0 is View.VISIBLE, so every view is
        // shown, with a null URL, drawable and text.
        int viewModelImageVisible = 0;
        int viewModelAddIconVisible = 0;
        int viewModelRemoveIconVisible = 0;
        java.lang.String viewModelImageTagText = null;
        java.lang.String viewModelImageUrl = null;
        int viewModelUploadVisible = 0;
        int viewModelProgressVisible = 0;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;
        int viewModelImageTagTextVisible = 0;
        com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0xffd is every bit but 0x2, so an event-handler change alone reads no getters.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each inner mask is 0x800 plus 0x1 plus one property bit; 0x805 means a full
            // invalidate, a new view model, or a change to imageVisible.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagText
                        viewModelImageTagText = viewModel.getImageTagText();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagTextVisible
                        viewModelImageTagTextVisible = viewModel.getImageTagTextVisible();
                    }
            }
        }
        // The writes below use the same masks as the reads above, so a view is touched only when
        // its value was just read.
        if ((dirtyFlags & 0x901L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        // Listeners depend on no variable, so they are attached only on a full invalidate and
        // later passes leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback213);
            this.itemPhoton.setOnClickListener(mCallback209);
            this.ivAction.setOnClickListener(mCallback210);
            this.ivGray.setOnClickListener(mCallback211);
            this.mboundView4.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.honeybee.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The visibility is set and then reported to VdsAgent with the same value; keep both
            // calls in step if either changes.
            this.mboundView4.setVisibility(viewModelProgressVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImageTagText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelImageTagTextVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelImageTagTextVisible);
        }
    }
    /**
     * The handler and view model are copied to locals once, so a concurrent setter cannot swap
     * them between the null check and the call. A null handler drops the click, and a null view
     * model is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A tap on the photo opens the preview through the adapter.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // A tap on the action icon goes to onClickAdd.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            // A tap on the gray overlay goes to onClickReUpload.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            // Same call as case 1, so a tap on the inner RelativeLayout also opens the preview.
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // A tap on the delete icon goes to onClickRemove.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
}
