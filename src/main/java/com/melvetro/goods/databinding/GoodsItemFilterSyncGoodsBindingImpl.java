/*
 * Binds one filter row (a RelativeLayout root holding a text view, an image view and a plain view)
 * to an ItemFilterSyncGoodsVM whose five ObservableFields supply the root background, the label
 * text and colour, and the visibility of the image and the plain view. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose bits were set. Each
 * ObservableField is registered under local id 0–4 so that its changes come back through
 * onFieldChange. A click on the root hands the current view model to the event handler.
 */
package com.melvetro.goods.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

public class GoodsItemFilterSyncGoodsBindingImpl extends GoodsItemFilterSyncGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit layout: 0x1 icon visibility, 0x2 background, 0x4 plain-view visibility, 0x8 name, 0x10
     * name colour (ObservableField slots 0–4), 0x20 event handler, 0x40 view model, 0x80 full
     * invalidate; the starting value of -1 has every bit set until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final View mboundView3;
    /**
     * Routes clicks back into _internalCallbackOnClick with source id 1; it is attached to the
     * root only when the 0x80 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;


    public GoodsItemFilterSyncGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // The count of 4 sizes the array that collects the tagged views; indices 0–3 are read back
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsItemFilterSyncGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot for each updateRegistration id 0–4 used in
        // executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, including attaching the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x80 is enough because every mask in executeBindings includes that bit.
            mDirtyFlags = 0x80L;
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
        // Returns false for any other id so the caller knows the variable does not belong to this
        // layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((OnFilterItemClickListener) variable);
        } else
        if (BR.viewModel == variableId) {
            setViewModel((ItemFilterSyncGoodsVM) variable);
        } else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnFilterItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask in executeBindings tests 0x20, so a new handler triggers no view work; it is
            // read fresh in _internalCallbackOnClick instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemFilterSyncGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every read mask, so a new view model makes all five fields be re-read and
            // re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, which fixes the order of
        // these cases and of the bits 0x1–0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemSelectedIconVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSpaceLineVisible((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemNameTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemSelectedIconVisible(ObservableField<Integer> ViewModelItemSelectedIconVisible, int fieldId) {
        // Only BR._all marks the field dirty; any other property id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(ObservableField<Drawable> ViewModelItemBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceLineVisible(ObservableField<Integer> ViewModelSpaceLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(ObservableField<String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemNameTextColor(ObservableField<Integer> ViewModelItemNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags under the lock lets a change that arrives mid-binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelItemSelectedIconVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemSelectedIconVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelItemBackgroundGet = null;
        java.lang.Integer viewModelSpaceLineVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceLineVisibleGet = 0;
        com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener eventHandler = mEventHandler;
        java.lang.String viewModelItemNameGet = null;
        com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemNameTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemSelectedIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceLineVisible = null;
        java.lang.Integer viewModelItemNameTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemNameTextColorGet = 0;

        // 0xdf covers every bit except 0x20, so a handler-only change skips all view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: if only the icon visibility field fires, the flags are 0x1; 0x1 & 0xc1 is
            // non-zero, while 0x1 & 0xc2, 0xc4, 0xc8 and 0xd0 are all zero, so only this block and
            // the image visibility update run.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemSelectedIconVisible
                            viewModelItemSelectedIconVisible = viewModel.getItemSelectedIconVisible();
                        }
                        // Runs even when the view model is null, so slot 0 always tracks whatever
                        // field the current view model returns.
                        updateRegistration(0, viewModelItemSelectedIconVisible);


                        if (viewModelItemSelectedIconVisible != null) {
                            // read viewModel.itemSelectedIconVisible.get()
                            viewModelItemSelectedIconVisibleGet = viewModelItemSelectedIconVisible.get();
                        }
                // A missing view model or a null value unboxes to 0, which is View.VISIBLE, so the
                // image is shown by default.
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemSelectedIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemSelectedIconVisibleGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBackground
                            viewModelItemBackground = viewModel.getItemBackground();
                        }
                        // Slot 1 tracks the background field; a null field leaves the Drawable
                        // null, and that null is passed straight to setBackground.
                        updateRegistration(1, viewModelItemBackground);


                        if (viewModelItemBackground != null) {
                            // read viewModel.itemBackground.get()
                            viewModelItemBackgroundGet = viewModelItemBackground.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.spaceLineVisible
                            viewModelSpaceLineVisible = viewModel.getSpaceLineVisible();
                        }
                        updateRegistration(2, viewModelSpaceLineVisible);


                        if (viewModelSpaceLineVisible != null) {
                            // read viewModel.spaceLineVisible.get()
                            viewModelSpaceLineVisibleGet = viewModelSpaceLineVisible.get();
                        }
                // As with the icon, a null value here becomes 0, so the plain view defaults to
                // visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceLineVisibleGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemName
                            viewModelItemName = viewModel.getItemName();
                        }
                        // A null field or view model leaves the text null, which setText receives
                        // unchanged.
                        updateRegistration(3, viewModelItemName);


                        if (viewModelItemName != null) {
                            // read viewModel.itemName.get()
                            viewModelItemNameGet = viewModelItemName.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemNameTextColor
                            viewModelItemNameTextColor = viewModel.getItemNameTextColor();
                        }
                        updateRegistration(4, viewModelItemNameTextColor);


                        if (viewModelItemNameTextColor != null) {
                            // read viewModel.itemNameTextColor.get()
                            viewModelItemNameTextColorGet = viewModelItemNameTextColor.get();
                        }
                // A null colour unboxes to 0, which as a colour int is fully transparent.
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemNameTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemNameTextColorGet);
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundGet);
        }
        // The listener does not depend on any field, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback262);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Takes the unboxed int, so it needs the 0xd0 read block to have run in the same pass,
            // which the identical mask guarantees.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelItemNameTextColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelItemSelectedIconVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceLineVisibleGet);
            // Passes the same visibility value to the SDK's onSetViewVisibility hook after the
            // view is updated.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceLineVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener eventHandler = mEventHandler;
        // Reads both fields at click time, so the handler and view model current at that moment
        // are used, not those from the last binding pass.
        com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM viewModel = mViewModel;
        // eventHandler.onFilterItemClick(viewModel)
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the click is dropped; a null view model is still passed through to
        // onFilterItemClick.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onFilterItemClick(viewModel);
        }
    }
}
