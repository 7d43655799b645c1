/*
 * Keeps the goods list title bar in step with a view model. Ten observable fields on the model
 * drive the arrow image and its visibility, the left and right visibility, the title and right
 * text, their colors, a right-side drawable and the background color. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes those
 * bits, re-reads only the affected fields and pushes them to the views. Three click listeners made
 * in the constructor route through _internalCallbackOnClick to the event handler, which is read
 * when a click happens, not when binding runs.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.goods.BR;

public class K100GoodsListTitleBarBindingImpl extends K100GoodsListTitleBarBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no untagged views with ids;
     * every view comes from the tagged bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Seven slots, indexes 0 to 6, are filled from the view tree under root, matching the casts in
     * the private constructor.
     */
    public K100GoodsListTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100GoodsListTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable view-model fields this binding can watch, local ids 0 to
        // 9 in onFieldChange; index 0 is the root RelativeLayout and index 2 is the centre
        // LinearLayout, kept only in mboundView2.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags that mapBindings used to locate each view are cleared once the references are
        // held.
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Links this binding to the root view so that bind on the same view later finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        // Requests a first full pass so every view receives its value and the click listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 12 is set, yet every per-field mask in executeBindings also contains
            // 0x1000, so a full invalidation re-reads all ten fields and reattaches the three
            // click listeners.
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so a caller can tell it was
        // ignored; a value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 10 (0x400) lies outside the 0x1bff mask in executeBindings, so a new handler
            // triggers a pass that updates no view; clicks still reach the new handler because the
            // callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is in every per-field mask, 0x1801 through 0x1a00, so a new view
            // model re-reads and re-registers all ten fields, while the click listeners, guarded
            // by 0x1000 alone, are left as they are.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // flag bit n (slot 3 sets 0x8); any other id is ignored and returns false.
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
    private boolean onChangeViewModelCenterArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrowVisible, int fieldId) {
        // Only BR._all, the whole-value id an ObservableField reports from set, marks the flag and
        // returns true; any other property id returns false and leaves the views untouched. The
        // nine handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterArrow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are being updated sets fresh bits and gets its own later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCenterArrowVisibleGet = null;
        int centerArrowVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelCenterArrowGet = null;
        int centerArrowValue = 0;
        java.lang.Integer viewModelRightVisibleGet = null;
        java.lang.Integer viewModelLeftVisibleGet = null;
        java.lang.String viewModelRightContentGet = null;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        int rightVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelRightImageResGet = null;
        int rightImageResInt0 = 0;
        java.lang.Integer viewModelBackgroundColorGet = null;
        int leftVisibleViewVISIBLEViewGONE = 0;
        int viewModelTitleTextColorInttbCenterTvAndroidColorTransparent = 0;
        java.lang.Integer viewModelTitleTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
        java.lang.Integer viewModelRightTextColorGet = null;
        int rightTextColorInttbRightTvAndroidColorTransparent = 0;
        int viewModelBackgroundColorInttoolbarRootAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;

        // 0x1bff covers flags 0 to 9, 11 and 12, so everything but the event handler; for example,
        // after setViewModel only 0x800 is set, 0x800 & 0x1bff is nonzero and the reads below run.
        if ((dirtyFlags & 0x1bffL) != 0) {
                if ((dirtyFlags & 0x1801L) != 0) {
                        // With no view model the field reference stays null, and safeUnbox(null)
                        // yields 0, which is View.VISIBLE, so the arrow is shown rather than
                        // hidden.
                        if (viewModel != null) {
                            // read viewModel.centerArrowVisible
                            viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                        }
                        // Ties the current field object to local id 0 so its set calls reach
                        // onFieldChange case 0; repeating this each pass moves the observation
                        // when the view model or the field object is replaced, and a null
                        // reference leaves slot 0 unobserved.
                        updateRegistration(0, viewModelCenterArrowVisible);


                        if (viewModelCenterArrowVisible != null) {
                            // read viewModel.centerArrowVisible.get()
                            viewModelCenterArrowVisibleGet = viewModelCenterArrowVisible.get();
                        }


                        // read safeUnbox(viewModel.centerArrowVisible.get())
                        centerArrowVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrowVisibleGet);
                }
                // The arrow image resource follows the same read, register and unbox steps in slot
                // 1; a missing value becomes 0.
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


                        // read safeUnbox(viewModel.centerArrow.get())
                        centerArrowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrowGet);
                }
                // For the right group, as for the arrow, an unset visibility unboxes to 0 and the
                // group stays visible.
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


                        // read safeUnbox(viewModel.rightVisible.get())
                        rightVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisibleGet);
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


                        // read safeUnbox(viewModel.leftVisible.get())
                        leftVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisibleGet);
                }
                // Text values are passed on without unboxing, so a missing view model or empty
                // field hands null to the TextView adapter.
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


                        // read safeUnbox(viewModel.rightImageRes.get())
                        rightImageResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGet);
                }
                // A missing title color unboxes to 0, an ARGB value with zero alpha, so the title
                // text would draw fully transparent; the right text color and the background color
                // below behave the same way.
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


                        // read safeUnbox(viewModel.titleTextColor.get())
                        viewModelTitleTextColorInttbCenterTvAndroidColorTransparent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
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


                        // read safeUnbox(viewModel.rightTextColor.get())
                        rightTextColorInttbRightTvAndroidColorTransparent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorGet);
                }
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


                        // read safeUnbox(viewModel.backgroundColor.get())
                        viewModelBackgroundColorInttoolbarRootAndroidColorTransparent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            this.ivChangeOrder.setVisibility(centerArrowVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Receives the unboxed arrow resource, 0 when the view model or field is absent.
            com.k100.common.binding.ImageViewBinding.setImageUri(this.ivChangeOrder, centerArrowValue);
        }
        // Flag 12 is set only by invalidateAll, so the listeners are attached on the first pass
        // and on any later full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivLeft.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback28);
            this.rlRightToolBar.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.ivLeft.setVisibility(leftVisibleViewVISIBLEViewGONE);
            // report the visibility change to the analytics agent
            VdsAgent.onSetViewVisibility(this.ivLeft, leftVisibleViewVISIBLEViewGONE);
        }
        // The right group's visibility is reported to VdsAgent like the left icon's; the arrow
        // visibility set above is applied without that report.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.rlRightToolBar.setVisibility(rightVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, rightVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The title text is applied through TextViewBindingAdapter.setText, which leaves the
            // view alone when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.tbCenterTv.setTextColor(viewModelTitleTextColorInttbCenterTvAndroidColorTransparent);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.tbRightTv.setTextColor(rightTextColorInttbRightTvAndroidColorTransparent);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Gets the unboxed right image resource, 0 when unset, with null passed as its third
            // argument.
            com.k100.common.binding.TextViewBinding.bindRightText(this.tbRightTv, rightImageResInt0, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Applies the unboxed background color to the root layout; 0 gives a transparent bar.
            this.toolbarRoot.setBackgroundColor(viewModelBackgroundColorInttoolbarRootAndroidColorTransparent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;


        // The handler is read once into a local, so a concurrent setEventHandler cannot turn it
        // null between the check and the call; with no handler set, every click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // sourceId is the id given to each listener in the constructor; an id other than 1, 2 or 3
        // matches no case and is dropped.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarLeftClick()
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarCenterClick(callbackArg_0)
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarRightClick
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
