/*
 * Binds a two-way form screen's views to an observable view model. The screen has four checkboxes,
 * a brand selector row, an alarm icon, an update-time label with its background, and a next-step
 * button. Nine ObservableFields on the view model are watched. Each field change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the fields whose bits are set
 * and pushes them into the views. Checkbox toggles flow back into the view model through the four
 * inverse listeners. Three clicks reach the activity through _internalCallbackOnClick, using ids 1
 * to 3.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implementing Listener lets each of the three click wrappers built in the constructor call back
 * into _internalCallbackOnClick with its own numeric source id.
 */
public class GoodsActivityBatchLimitPurchaseStep1BindingImpl extends GoodsActivityBatchLimitPurchaseStep1Binding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and finds every view in this
     * one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views carry no binding expressions and are located only by id. They fill
        // slots 12 to 16 of the 17-slot bindings array, after slots 0 to 11, which hold the tagged
        // views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_container, 12);
        sViewsWithIds.put(R.id.tv_goods_filter_condition_title, 13);
        sViewsWithIds.put(R.id.tv_goods_status, 14);
        sViewsWithIds.put(R.id.rg_goods_status, 15);
        sViewsWithIds.put(R.id.tv_update_time_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cb1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cb1's checked state changes in the UI. It copies isChecked() into the view
        // model's cb1 ObservableField, which completes the view-to-model half of the two-way
        // binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.cb1
            //         is viewModel.getCb1Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = cb1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCb1Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1Checked = null;
            // viewModel.getCb1Checked() != null
            boolean viewModelCb1CheckedJavaLangObjectNull = false;



            // Either the view model or its field may be absent. In that case the toggle is dropped
            // without error and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCb1Checked = viewModel.getCb1Checked();

                viewModelCb1CheckedJavaLangObjectNull = (viewModelCb1Checked) != (null);
                if (viewModelCb1CheckedJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange, which triggers a rebind that calls
                    // setChecked on cb1 again. The binding adapter only writes when the state
                    // differs, so this round trip ends instead of looping.
                    viewModelCb1Checked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as cb1's listener, but it reads cb2.isChecked() and writes the view model's cb2
     * field. A null model or field drops the change.
     */
    private androidx.databinding.InverseBindingListener cb2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb2
            //         is viewModel.getCb2Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = cb2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCb2Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2Checked = null;
            // viewModel.getCb2Checked() != null
            boolean viewModelCb2CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCb2Checked = viewModel.getCb2Checked();

                viewModelCb2CheckedJavaLangObjectNull = (viewModelCb2Checked) != (null);
                if (viewModelCb2CheckedJavaLangObjectNull) {




                    // The write loops back into a rebind of cb2 through flag 0x8.
                    viewModelCb2Checked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors cb4's checked state into the view model's cb4 field, with the same null guards as
     * the other checkbox listeners.
     */
    private androidx.databinding.InverseBindingListener cb4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb4
            //         is viewModel.getCb4Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = cb4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCb4Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4Checked = null;
            // viewModel.getCb4Checked() != null
            boolean viewModelCb4CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCb4Checked = viewModel.getCb4Checked();

                viewModelCb4CheckedJavaLangObjectNull = (viewModelCb4Checked) != (null);
                if (viewModelCb4CheckedJavaLangObjectNull) {




                    // The write re-enters through flag 0x1 and ends once setChecked sees an
                    // unchanged state.
                    viewModelCb4Checked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors cb5's checked state into the view model's cb5 field. A null model or field drops the
     * change.
     */
    private androidx.databinding.InverseBindingListener cb5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb5
            //         is viewModel.getCb5Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = cb5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCb5Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5Checked = null;
            // viewModel.getCb5Checked() != null
            boolean viewModelCb5CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCb5Checked = viewModel.getCb5Checked();

                viewModelCb5CheckedJavaLangObjectNull = (viewModelCb5Checked) != (null);
                if (viewModelCb5CheckedJavaLangObjectNull) {




                    // The write re-enters through flag 0x80.
                    viewModelCb5Checked.set(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Paired with source id 1 and attached to tvSelectBrand once the 0x800 pass runs. mCallback93
     * uses id 2 on vUpdateTimeBg, and mCallback94 uses id 3 on tvNextStep.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. It walks the inflated root to collect 17 views into an array, then hands
     * them to the private constructor.
     */
    public GoodsActivityBatchLimitPurchaseStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GoodsActivityBatchLimitPurchaseStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable local-field slots to track. Those slots
        // are the registration indices 0 to 8 used by updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags that held binding markers during view mapping leaves the views' tags
        // free for other use.
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.ivAlarm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandFilter.setTag(null);
        this.tvBrandFilterSymbol.setTag(null);
        this.tvNextStep.setTag(null);
        this.tvSelectBrand.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.vUpdateTimeBg.setTag(null);
        // Tagging the root lets the binding be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // The ids given here are the sourceId values tested in _internalCallbackOnClick. Changing
        // one without the matching case silently disconnects that click.
        mCallback92 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind, so listeners get attached and every field is read even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 0x800. That is enough because every update mask
                // in executeBindings includes 0x800, so this single bit makes every branch run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a variable setter, or the initial invalidate,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id. A value of the wrong type for a matched id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM) variable);
        }
        else {
            // Unknown ids are not an error. Returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity EventHandler) {
        // The handler is read only inside click callbacks, not during binding. That is why its bit
        // 0x200 is left out of the 0xdff mask and no view update depends on it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 9 marks the handler as changed.
            mDirtyFlags |= 0x200L;
        }
        // Lets any observer of this binding's own properties react before the rebind is requested.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM ViewModel) {
        // A new view model dirties bit 0x400. Every per-field mask includes that bit, so all nine
        // fields are re-read and re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration index passed to updateRegistration, and each handler
        // sets bit 1 << index. For example, index 4 (brandName) sets 0x10. Indices outside 0 to 8
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCb4Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCb1Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectBrandBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCb2Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastUpdateTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelLastUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCb5Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCb4Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb4Checked, int fieldId) {
        // Change notifications other than BR._all are ignored. When true is returned, the base
        // class schedules a rebind, which consumes bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb1Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb1Checked, int fieldId) {
        // Registration index 1 maps to bit 0x2 (cb1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBrandBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectBrandBarVisible, int fieldId) {
        // Index 2 maps to bit 0x4, the brand-bar visibility shared by three views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb2Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb2Checked, int fieldId) {
        // Index 3 maps to bit 0x8 (cb2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        // Index 4 maps to bit 0x10, the brand name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdateTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLastUpdateTimeBackground, int fieldId) {
        // Index 5 maps to bit 0x20, the update-time background drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdateTime, int fieldId) {
        // Index 6 maps to bit 0x40, the update-time text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb5Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb5Checked, int fieldId) {
        // Index 7 maps to bit 0x80 (cb5).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAlarmLogoVisible, int fieldId) {
        // Index 8 maps to bit 0x100, the alarm icon visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared atomically. A change arriving while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCb1CheckedGet = null;
        java.lang.Boolean viewModelCb4CheckedGet = null;
        java.lang.String viewModelLastUpdateTimeGet = null;
        java.lang.Integer viewModelSelectBrandBarVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2Checked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1Checked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4Checked = null;
        android.graphics.drawable.Drawable viewModelLastUpdateTimeBackgroundGet = null;
        boolean cb1Checked = false;
        boolean cb2Checked = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLastUpdateTimeBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        boolean cb5Checked = false;
        java.lang.Integer viewModelAlarmLogoVisibleGet = null;
        int selectBrandBarVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdateTime = null;
        boolean cb4Checked = false;
        // The view model is read once into a local, so every field read in this pass comes from
        // the same instance even if setViewModel runs concurrently.
        com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
        java.lang.Boolean viewModelCb5CheckedGet = null;
        java.lang.Boolean viewModelCb2CheckedGet = null;
        java.lang.String viewModelBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectBrandBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAlarmLogoVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5Checked = null;
        int alarmLogoVisible = 0;

        // 0xdff is all bits except 0x200. A pass triggered only by a new event handler skips every
        // view-model read, because no view shows handler state.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 combines the cb4 bit 0x1 with 0x400 (new view model) and 0x800 (full
            // invalidate). Any of the three reloads cb4.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCb4Checked()
                    viewModelCb4Checked = viewModel.getCb4Checked();
                }
                // Re-registering on each read moves the change listener onto the current field
                // instance. A null field unregisters slot 0, so a missing view model leaves no
                // stale listener behind.
                updateRegistration(0, viewModelCb4Checked);

                // With a null view model or field, the boxed value stays null.
                if (viewModelCb4Checked != null) {
                    // read viewModel.getCb4Checked().get()
                    viewModelCb4CheckedGet = viewModelCb4Checked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCb4Checked().get())
                cb4Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb4CheckedGet);
            }
            // cb1 uses bit 0x2 with the same 0xc00 base, so either a view-model swap or a full
            // invalidate reloads it too.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCb1Checked()
                    viewModelCb1Checked = viewModel.getCb1Checked();
                }
                updateRegistration(1, viewModelCb1Checked);

                if (viewModelCb1Checked != null) {
                    // read viewModel.getCb1Checked().get()
                    viewModelCb1CheckedGet = viewModelCb1Checked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCb1Checked().get())
                cb1Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb1CheckedGet);
            }
            // safeUnbox turns a null Integer into 0, so a missing visibility value yields 0, which
            // is View.VISIBLE, and the brand row stays shown.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectBrandBarVisible()
                    viewModelSelectBrandBarVisible = viewModel.getSelectBrandBarVisible();
                }
                updateRegistration(2, viewModelSelectBrandBarVisible);

                if (viewModelSelectBrandBarVisible != null) {
                    // read viewModel.getSelectBrandBarVisible().get()
                    viewModelSelectBrandBarVisibleGet = viewModelSelectBrandBarVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectBrandBarVisible().get())
                selectBrandBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectBrandBarVisibleGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCb2Checked()
                    viewModelCb2Checked = viewModel.getCb2Checked();
                }
                updateRegistration(3, viewModelCb2Checked);

                if (viewModelCb2Checked != null) {
                    // read viewModel.getCb2Checked().get()
                    viewModelCb2CheckedGet = viewModelCb2Checked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCb2Checked().get())
                cb2Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb2CheckedGet);
            }
            // The brand name is not unboxed. A null string reaches setText as null and leaves
            // tvSelectBrand empty.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBrandName()
                    viewModelBrandName = viewModel.getBrandName();
                }
                updateRegistration(4, viewModelBrandName);

                if (viewModelBrandName != null) {
                    // read viewModel.getBrandName().get()
                    viewModelBrandNameGet = viewModelBrandName.get();
                }
            }
            // The drawable is passed through as is, so a null value reaches setBackground as null.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastUpdateTimeBackground()
                    viewModelLastUpdateTimeBackground = viewModel.getLastUpdateTimeBackground();
                }
                updateRegistration(5, viewModelLastUpdateTimeBackground);

                if (viewModelLastUpdateTimeBackground != null) {
                    // read viewModel.getLastUpdateTimeBackground().get()
                    viewModelLastUpdateTimeBackgroundGet = viewModelLastUpdateTimeBackground.get();
                }
            }
            // The update time is read as a plain String and may be null.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastUpdateTime()
                    viewModelLastUpdateTime = viewModel.getLastUpdateTime();
                }
                updateRegistration(6, viewModelLastUpdateTime);

                if (viewModelLastUpdateTime != null) {
                    // read viewModel.getLastUpdateTime().get()
                    viewModelLastUpdateTimeGet = viewModelLastUpdateTime.get();
                }
            }
            // Like the other checkboxes, a null cb5 value unboxes to false and leaves the box
            // unchecked.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCb5Checked()
                    viewModelCb5Checked = viewModel.getCb5Checked();
                }
                updateRegistration(7, viewModelCb5Checked);

                if (viewModelCb5Checked != null) {
                    // read viewModel.getCb5Checked().get()
                    viewModelCb5CheckedGet = viewModelCb5Checked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCb5Checked().get())
                cb5Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb5CheckedGet);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. Once unboxed, a null alarm visibility becomes 0, so
            // the icon shows.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAlarmLogoVisible()
                    viewModelAlarmLogoVisible = viewModel.getAlarmLogoVisible();
                }
                updateRegistration(8, viewModelAlarmLogoVisible);

                if (viewModelAlarmLogoVisible != null) {
                    // read viewModel.getAlarmLogoVisible().get()
                    viewModelAlarmLogoVisibleGet = viewModelAlarmLogoVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAlarmLogoVisible().get())
                alarmLogoVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmLogoVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // Guarded by the same mask as the read above, so cb1Checked here always holds a value
            // read in this pass, never the default false by accident.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, cb1Checked);
            // Receives the ObservableField itself rather than the unboxed flag, so it gets null
            // when the view model or field is absent.
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb1, viewModelCb1Checked);
        }
        // Bit 0x800 is set only by invalidateAll. The listeners, click handlers and button styling
        // below are therefore installed on that full pass and skipped by per-field updates.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change listener is supplied. The inverse listener pushes each toggle
            // back into the view model, while the first argument, null, leaves no checked-change
            // listener set by this call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb1, null, cb1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb2, null, cb2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb4, null, cb4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb5, null, cb5androidCheckedAttrChanged);
            this.tvNextStep.setOnClickListener(mCallback94);
            // Called with a constant true, so the next-step text is themed on every full pass
            // regardless of model state.
            com.honeybee.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvNextStep, true);
            // The background is built once from the themeColor resource plus a fixed list of
            // constants. Nothing here depends on the view model, so it is never refreshed by field
            // changes.
            com.honeybee.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvNextStep, 0, getColorFromResource(this.tvNextStep, R.color.themeColor), 0, 0.0f, 0.0f, 0.0f, 19.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // Wires the brand selector, which routes to source id 1.
            this.tvSelectBrand.setOnClickListener(mCallback92);
            // Wires the update-time background, which routes to source id 2.
            this.vUpdateTimeBg.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // cb2 is updated only when its own bit or a whole-model/full-invalidate bit is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, cb2Checked);
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb2, viewModelCb2Checked);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // cb4 pairs with bit 0x1, registration index 0.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb4, cb4Checked);
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb4, viewModelCb4Checked);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // cb5 pairs with bit 0x80, registration index 7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb5, cb5Checked);
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.cb5, viewModelCb5Checked);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The integer goes straight to setVisibility. The view model must therefore supply
            // View visibility constants, and null means 0.
            this.ivAlarm.setVisibility(alarmLogoVisible);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // One value drives the filter label, its symbol and the brand selector, so all three
            // show or hide together.
            this.tvBrandFilter.setVisibility(selectBrandBarVisible);
            // Each visibility change is also reported through VdsAgent.onSetViewVisibility with
            // the same value.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvBrandFilter, selectBrandBarVisible);
            this.tvBrandFilterSymbol.setVisibility(selectBrandBarVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvBrandFilterSymbol, selectBrandBarVisible);
            this.tvSelectBrand.setVisibility(selectBrandBarVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSelectBrand, selectBrandBarVisible);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Refreshed on bit 0x10 or a full/model change. A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBrand, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Refreshed on bit 0x40 or a full/model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelLastUpdateTimeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Refreshed on bit 0x20 or a full/model change. A null drawable removes the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vUpdateTimeBg, viewModelLastUpdateTimeBackgroundGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor. An id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Until setEventHandler is called, clicks on the brand selector are ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The brand selector click passes no view model, unlike the other two clicks.
                    eventHandler.onClickSelectBrand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The view model is passed without a null check, so the handler may receive
                    // null if no model is set.
                    eventHandler.onClickSelectUpdateTime(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Fires on the next-step button. As with case 2, the current view model is
                    // passed as is, possibly null.
                    eventHandler.onClickNextStep(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cb4Checked
        flag 1 (0x2L): viewModel.cb1Checked
        flag 2 (0x4L): viewModel.selectBrandBarVisible
        flag 3 (0x8L): viewModel.cb2Checked
        flag 4 (0x10L): viewModel.brandName
        flag 5 (0x20L): viewModel.lastUpdateTimeBackground
        flag 6 (0x40L): viewModel.lastUpdateTime
        flag 7 (0x80L): viewModel.cb5Checked
        flag 8 (0x100L): viewModel.alarmLogoVisible
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
