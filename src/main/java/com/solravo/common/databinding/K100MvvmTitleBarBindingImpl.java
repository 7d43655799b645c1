/*
 * Binds a title-bar layout to a ToolBarViewModel and a ToolBarClickProxy event handler. Ten
 * observable fields of the view model drive the center arrow image and its visibility, the left
 * and right visibility, the title and right text with their colors, the right-side image and the
 * background color. Setters and field-change callbacks only set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later snapshots and clears those bits, re-reads and
 * re-registers just the dirty fields, and pushes their values to the views. Clicks on the left
 * icon, the center block and the right area go through three numbered callbacks into
 * _internalCallbackOnClick, which forwards each click to the handler set at that moment.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.BR;
import com.k100.common.binding.ImageViewBinding;
import com.k100.common.binding.TextViewBinding;

/**
 * Implements the callback Listener so that each numbered OnClickListener made in the constructor
 * routes its clicks back into this instance through _internalCallbackOnClick.
 */
public class K100MvvmTitleBarBindingImpl extends K100MvvmTitleBarBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included sub-layouts and no views found only by id, so
     * mapBindings has no include or id lookups to make when it collects the seven bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * These are click listeners with source ids 1, 2 and 3 (mCallback6, mCallback7, mCallback8).
     * Each is made once in the constructor and attached again on every full rebind, not rebuilt.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * Collects the seven bound views of the inflated root into an array in the index order that
     * the constructor below expects, then delegates to that constructor.
     */
    public K100MvvmTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public K100MvvmTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable fields this binding can watch, which
        // matches local field ids 0 to 9 in updateRegistration and onFieldChange. Index 0 is the
        // root layout. Index 2 is the LinearLayout that has no field in the base class, so it is
        // kept in mboundView2.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // After mapping, each view's tag is cleared so the tag is free. The views stay reachable
        // through the fields set above.
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
        // The second argument is the sourceId handed back to _internalCallbackOnClick. It is 1 for
        // the left icon, 2 for the center block and 3 for the right area, matching where
        // executeBindings attaches each listener.
        mCallback6 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value of mDirtyFlags with the single 0x1000 bit.
        // That bit is in every mask that executeBindings tests, so the first pass reads every
        // field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing into them. Bit 12 alone already makes every
        // section of executeBindings run, so any bits still pending would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // This schedules executeBindings instead of running it here, so several invalidations
        // before the next pass are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The flags are read under the
        // same lock the setters write them under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for a variable id this layout does not declare, so a caller can tell
        // that the value was ignored. The casts throw if a value of the wrong type comes with a
        // known id.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.mvvm.ToolBarClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.mvvm.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.mvvm.ToolBarClickProxy EventHandler) {
        // Bit 0x400 is not in any mask that executeBindings tests, so the rebind asked for here
        // changes no view. The click callbacks read mEventHandler only when a click happens, so
        // the new handler takes effect from the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.mvvm.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x800 is part of every field mask. A new view model, or null, therefore makes the
        // next pass re-read all ten fields and move each registration from the old model's fields
        // to the new model's fields.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n matches
        // flag n in the mapping at the bottom. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightImageRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCenterArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrowVisible, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value in this field marks flag 0.
        // Returning true tells the base class to request a rebind. A notification with any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for flag 1 (0x2L). Each of the following methods marks the
     * next bit, up to 0x200L for backgroundColor.
     */
    public final boolean onChangeViewModelCenterArrow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightImageRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. If a setter or field change runs
        // during the rest of this pass, the bits it sets survive and cause another pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer viewModelRightTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelCenterArrowVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
        // Reading both variables into locals once keeps the whole pass on one view model, even if
        // setViewModel is called meanwhile.
        com.k100.common.mvvm.ToolBarViewModel viewModel = mViewModel;
        java.lang.Integer viewModelRightVisibleGet = null;
        java.lang.Integer viewModelBackgroundColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        java.lang.String viewModelRightContentGet = null;
        java.lang.Integer viewModelCenterArrowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;
        java.lang.Integer viewModelTitleTextColorGet = null;
        java.lang.Integer viewModelLeftVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = 0;
        java.lang.Integer viewModelRightImageResGet = null;
        java.lang.String viewModelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = 0;

        // 0x1bff is every bit except 0x400. A pass caused only by setEventHandler therefore skips
        // all view-model reads and view updates.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is 0x1000 (full invalidate), 0x800 (new view model) and 0x1
            // (centerArrowVisible changed) combined, and any one of these re-reads this field. For
            // example, after only setViewModel, dirtyFlags is 0x800, and 0x800 & 0x1801 = 0x800,
            // so this block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                    }
                    // This runs even when viewModel is null. Registering null under id 0 drops the
                    // listener on the previous field, so a detached model no longer triggers
                    // rebinds here.
                    updateRegistration(0, viewModelCenterArrowVisible);


                    // With no view model or an empty field, the Integer stays null and safeUnbox
                    // turns it into 0. setVisibility treats 0 as View.VISIBLE, so the arrow shows
                    // by default.
                    if (viewModelCenterArrowVisible != null) {
                        // read viewModel.centerArrowVisible.get()
                        viewModelCenterArrowVisibleGet = viewModelCenterArrowVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerArrowVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = ViewDataBinding.safeUnbox(viewModelCenterArrowVisibleGet);
            }
            // 0x1802 is 0x1000, 0x800 and 0x2 combined. Each later block's mask is built the same
            // way, adding its own field bit to those two shared bits.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrow = viewModel.centerArrow;
                    }
                    updateRegistration(1, viewModelCenterArrow);


                    if (viewModelCenterArrow != null) {
                        // read viewModel.centerArrow.get()
                        viewModelCenterArrowGet = viewModelCenterArrow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerArrow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = ViewDataBinding.safeUnbox(viewModelCenterArrowGet);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    updateRegistration(2, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleGet = viewModelRightVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = ViewDataBinding.safeUnbox(viewModelRightVisibleGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.leftVisible;
                    }
                    updateRegistration(3, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleGet = viewModelLeftVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = ViewDataBinding.safeUnbox(viewModelLeftVisibleGet);
            }
            // Text values are not unboxed, so a null rightContent or title is passed on to setText
            // as null rather than as a default string.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateRegistration(4, viewModelRightContent);


                    if (viewModelRightContent != null) {
                        // read viewModel.rightContent.get()
                        viewModelRightContentGet = viewModelRightContent.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // A missing rightImageRes becomes 0 through safeUnbox before it reaches
            // TextViewBinding.bindRightText.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.rightImageRes;
                    }
                    updateRegistration(6, viewModelRightImageRes);


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.get()
                        viewModelRightImageResGet = viewModelRightImageRes.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightImageRes.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = ViewDataBinding.safeUnbox(viewModelRightImageResGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(7, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(8, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        viewModelRightTextColorGet = viewModelRightTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = ViewDataBinding.safeUnbox(viewModelRightTextColorGet);
            }
            // 0x1a00 is 0x1000, 0x800 and 0x200 (backgroundColor) combined.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(9, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // Each view update below uses the same mask as the block that computed its value. A
            // view is therefore touched only when its source field, the view model or the whole
            // binding was marked dirty, and the local it reads was filled in that same pass.
            this.ivChangeOrder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The value handed to ImageViewBinding.setImageUri is the unboxed centerArrow integer,
            // which is 0 when there is no view model or field value.
            ImageViewBinding.setImageUri(this.ivChangeOrder, androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet);
        }
        // Only a full invalidate attaches the listeners again. They are fixed objects that look up
        // the handler at click time, so neither a new handler nor a new view model needs them
        // attached again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.rlRightToolBar.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.ivLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
            // Right after the visibility is set, the same value is reported to
            // VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(this.ivLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.rlRightToolBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
            // The right area follows the same pattern as the left icon: a null rightVisible
            // becomes 0, so the right area shows unless the model sets another visibility.
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // With no titleTextColor value the color is 0, which as an ARGB int is fully
            // transparent.
            this.tbCenterTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The same rule holds for the right text: a missing rightTextColor gives color 0,
            // fully transparent.
            this.tbRightTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The unboxed rightImageRes goes as the second argument and null as the third.
            TextViewBinding.bindRightText(this.tbRightTv, androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // With no view model or an empty backgroundColor field, the color is 0, which leaves
            // the bar background transparent.
            this.toolbarRoot.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An id other
        // than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // mEventHandler is copied into a local before the null check, so the check and the
                // call use the same reference even if setEventHandler runs on another thread. With
                // no handler set, the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Only the center click passes the clicked view on to the handler. The left
                    // and right clicks call their handler methods with no arguments.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 3 comes from the listener on rlRightToolBar, so this runs only for
                    // clicks on the right area.
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerArrowVisible
        flag 1 (0x2L): viewModel.centerArrow
        flag 2 (0x4L): viewModel.rightVisible
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.rightContent
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rightImageRes
        flag 7 (0x80L): viewModel.titleTextColor
        flag 8 (0x100L): viewModel.rightTextColor
        flag 9 (0x200L): viewModel.backgroundColor
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
