/*
 * Binds one list-row layout to an ExcelExpandableChildVM so that the row's name, progress, speed,
 * state and check-result views follow the model's observable fields, and routes taps on three
 * views to a TransmitListActivity. Setting the model, changing one of its fields or calling
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose bits are set, and pushes their values into the
 * views. The three click listeners are built once in the constructor and attached on a full
 * refresh, and each one calls back into _internalCallbackOnClick with its own source id.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.excel.BR;
import com.k100.excel.R;

/**
 * Acting as the Listener for its own click callbacks lets all three clickable views share one
 * dispatch method, which switches on the source id given to each callback.
 */
public class ExcelItemExcelChildBindingImpl extends ExcelItemExcelChildBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings has no child bindings to wire here and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views that are found by id to their slots in the bindings array: the
     * icon goes to slot 9 and the barrier to slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_excel_icon, 9);
        sViewsWithIds.put(R.id.b_line, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The three click listeners are final and created once in the constructor with source ids 2, 1
     * and 3, in the order declared here, so their identity never changes across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * The bindings array is sized 11 so that it covers view slots 0 to 10; slot 0 is the root and
     * the highest slot is the barrier at 10.
     */
    public ExcelItemExcelChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ExcelItemExcelChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of observable fields this binding can watch, which are local
        // field ids 0 to 12 as used by updateRegistration and onFieldChange. Each array slot is
        // cast to the view type the superclass constructor expects, so the layout must have the
        // matching view in each slot.
        super(bindingComponent, root, 13
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears the tag on each bound view once the view has been mapped, so the layout's binding
        // markers are not left on views that other code may tag.
        this.ivCancel.setTag(null);
        this.ivPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbExcelProgress.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvExcelName.setTag(null);
        this.tvExcelProgress.setTag(null);
        this.tvUploadSpeed.setTag(null);
        this.tvUploadState.setTag(null);
        // Ties this binding to its root view so that the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.k100.excel.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so that the first executeBindings reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x8000 is part of every mask tested
            // in executeBindings, so this one bit makes every block run. It also replaces the
            // all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x8000L;
        }
        // The views are not touched here; the rebind is only scheduled, and executeBindings does
        // the work later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, including the event-handler-only bit 0x2000, counts as a pending
            // binding, even though that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, which casts the value; a value of the
        // wrong type throws ClassCastException here.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExcelExpandableChildVM) variable);
        } else {
            // An unknown variable id is ignored, and false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2000 is left out of the 0xdfff mask in executeBindings, so a new handler
            // re-reads no fields. The handler is only read when a click arrives, from
            // mEventHandler.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4000 is part of every per-field mask, so a new model, or null, causes all 13
            // fields to be re-read and their observers moved onto the new model's fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each case sets dirty bit 1
        // << id. For example, id 9 (uploadProgress) sets 0x200, which executeBindings tests with
        // mask 0xc200.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCheckResultBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeViewModelCheckResultTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelCheckResultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelChildBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onChangeViewModelExcelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelUploadDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelUploadSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelUploadProgressVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelUploadStateDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9:
                return onChangeViewModelUploadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelUploadSpeedTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeViewModelCheckResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelUploadProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id returns false, so nothing is marked dirty and no rebind follows from
        // that change.
        return false;
    }

    private boolean onChangeViewModelCheckResultBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckResultBackground, int fieldId) {
        // Only the whole-object change id marks the field dirty, and any other field id returns
        // false. The same pattern repeats for each field below, and only the bit differs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCheckResultTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckResultTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCheckResultVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckResultVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 drives the background of the row's root layout.
     */
    private boolean onChangeViewModelChildBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelChildBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelExcelName(androidx.databinding.ObservableField<java.lang.String> ViewModelExcelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUploadDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUploadSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 drives the visibility of five views at once in executeBindings.
     */
    private boolean onChangeViewModelUploadProgressVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUploadStateDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUploadStateDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 drives the value of the progress bar.
     */
    private boolean onChangeViewModelUploadProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUploadSpeedTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadSpeedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCheckResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 is the highest field bit; together with the model and full-refresh bits it makes
     * mask 0xd000.
     */
    private boolean onChangeViewModelUploadProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock so that a field change during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelCheckResultBackgroundJavaLangObjectNull = null;
        android.graphics.drawable.Drawable viewModelChildBackgroundJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckResultBackground = null;
        java.lang.String viewModelExcelNameGetJavaLangObjectNull = null;
        java.lang.String viewModelUploadSpeedGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgressVisible = null;
        int viewModelCheckResultTextColorGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckResultVisible = null;
        android.graphics.drawable.Drawable viewModelUploadStateDrawableGetJavaLangObjectNull = null;
        // Reading the model and handler once into locals keeps the whole pass on one consistent
        // pair even if a setter runs in the meantime.
        com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
        int viewModelCheckResultVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckResultText = null;
        java.lang.String viewModelUploadDetailGetJavaLangObjectNull = null;
        int viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = 0;
        java.lang.String viewModelCheckResultTextGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelChildBackground = null;
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckResultTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExcelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadSpeedTextColor = null;
        int viewModelUploadProgressGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadSpeed = null;
        java.lang.Integer viewModelUploadProgressVisibleGetViewModelJavaLangObjectZero1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUploadStateDrawable = null;
        java.lang.Integer viewModelCheckResultTextColorGetViewModelJavaLangObjectZero1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadProgressText = null;
        java.lang.String viewModelUploadProgressTextGetJavaLangObjectNull = null;
        java.lang.Integer viewModelUploadSpeedTextColorGetJavaLangObjectNull = null;
        java.lang.Integer viewModelCheckResultVisibleGetViewModelJavaLangObjectZero1 = null;
        int viewModelUploadSpeedTextColorGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = 0;
        java.lang.Integer viewModelUploadProgressGetViewModelJavaLangObjectZero1 = null;

        // 0xdfff covers every bit except the event-handler bit 0x2000, so a handler-only change
        // skips all model reads.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Mask 0xc001 joins the full-refresh bit 0x8000, the model bit 0x4000 and field bit
            // 0x1. For example, flags of 0x4000 after setViewModel give 0x4000 & 0xc001 = 0x4000,
            // so the block runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultBackground
                        viewModelCheckResultBackground = viewModel.getCheckResultBackground();
                    }
                    // Registering under id 0 starts observing the current field and stops
                    // observing any earlier one. When the model is null the field is null, so
                    // observation stops and the value stays null.
                    updateRegistration(0, viewModelCheckResultBackground);

                    if (viewModelCheckResultBackground != null) {
                        // read viewModel.checkResultBackground.get()
                        viewModelCheckResultBackgroundJavaLangObjectNull = viewModelCheckResultBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultTextColor
                        viewModelCheckResultTextColor = viewModel.getCheckResultTextColor();
                    }
                    updateRegistration(1, viewModelCheckResultTextColor);

                    if (viewModelCheckResultTextColor != null) {
                        // read viewModel.checkResultTextColor.get()
                        viewModelCheckResultTextColorGetViewModelJavaLangObjectZero1 = viewModelCheckResultTextColor.get();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing model or an empty field
                    // gives color 0 instead of a NullPointerException.
                    viewModelCheckResultTextColorGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = ViewDataBinding.safeUnbox(viewModelCheckResultTextColorGetViewModelJavaLangObjectZero1);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultVisible
                        viewModelCheckResultVisible = viewModel.getCheckResultVisible();
                    }
                    updateRegistration(2, viewModelCheckResultVisible);

                    if (viewModelCheckResultVisible != null) {
                        // read viewModel.checkResultVisible.get()
                        viewModelCheckResultVisibleGetViewModelJavaLangObjectZero1 = viewModelCheckResultVisible.get();
                    }

                    // A null visibility becomes 0, which is View.VISIBLE, so the check-result view
                    // is shown when no value is set.
                    viewModelCheckResultVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = ViewDataBinding.safeUnbox(viewModelCheckResultVisibleGetViewModelJavaLangObjectZero1);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childBackground
                        viewModelChildBackground = viewModel.getChildBackground();
                    }
                    updateRegistration(3, viewModelChildBackground);

                    if (viewModelChildBackground != null) {
                        // read viewModel.childBackground.get()
                        viewModelChildBackgroundJavaLangObjectNull = viewModelChildBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excelName
                        viewModelExcelName = viewModel.getExcelName();
                    }
                    updateRegistration(4, viewModelExcelName);

                    if (viewModelExcelName != null) {
                        // read viewModel.excelName.get()
                        viewModelExcelNameGetJavaLangObjectNull = viewModelExcelName.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadDetail
                        viewModelUploadDetail = viewModel.getUploadDetail();
                    }
                    updateRegistration(5, viewModelUploadDetail);

                    if (viewModelUploadDetail != null) {
                        // read viewModel.uploadDetail.get()
                        viewModelUploadDetailGetJavaLangObjectNull = viewModelUploadDetail.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadSpeed
                        viewModelUploadSpeed = viewModel.getUploadSpeed();
                    }
                    updateRegistration(6, viewModelUploadSpeed);

                    if (viewModelUploadSpeed != null) {
                        // read viewModel.uploadSpeed.get()
                        viewModelUploadSpeedGetJavaLangObjectNull = viewModelUploadSpeed.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgressVisible
                        viewModelUploadProgressVisible = viewModel.getUploadProgressVisible();
                    }
                    updateRegistration(7, viewModelUploadProgressVisible);

                    if (viewModelUploadProgressVisible != null) {
                        // read viewModel.uploadProgressVisible.get()
                        viewModelUploadProgressVisibleGetViewModelJavaLangObjectZero1 = viewModelUploadProgressVisible.get();
                    }

                    // This single visibility value, which is 0 (visible) when null, is later
                    // applied to the cancel and pause icons, the progress bar and two texts.
                    viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = ViewDataBinding.safeUnbox(viewModelUploadProgressVisibleGetViewModelJavaLangObjectZero1);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadStateDrawable
                        viewModelUploadStateDrawable = viewModel.getUploadStateDrawable();
                    }
                    updateRegistration(8, viewModelUploadStateDrawable);

                    if (viewModelUploadStateDrawable != null) {
                        // read viewModel.uploadStateDrawable.get()
                        viewModelUploadStateDrawableGetJavaLangObjectNull = viewModelUploadStateDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgress
                        viewModelUploadProgress = viewModel.getUploadProgress();
                    }
                    updateRegistration(9, viewModelUploadProgress);

                    if (viewModelUploadProgress != null) {
                        // read viewModel.uploadProgress.get()
                        viewModelUploadProgressGetViewModelJavaLangObjectZero1 = viewModelUploadProgress.get();
                    }

                    // A null progress is unboxed to 0, which leaves the progress bar at its start.
                    viewModelUploadProgressGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = ViewDataBinding.safeUnbox(viewModelUploadProgressGetViewModelJavaLangObjectZero1);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadSpeedTextColor
                        viewModelUploadSpeedTextColor = viewModel.getUploadSpeedTextColor();
                    }
                    updateRegistration(10, viewModelUploadSpeedTextColor);

                    if (viewModelUploadSpeedTextColor != null) {
                        // read viewModel.uploadSpeedTextColor.get()
                        viewModelUploadSpeedTextColorGetJavaLangObjectNull = viewModelUploadSpeedTextColor.get();
                    }

                    viewModelUploadSpeedTextColorGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1 = ViewDataBinding.safeUnbox(viewModelUploadSpeedTextColorGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultText
                        viewModelCheckResultText = viewModel.getCheckResultText();
                    }
                    updateRegistration(11, viewModelCheckResultText);

                    if (viewModelCheckResultText != null) {
                        // read viewModel.checkResultText.get()
                        viewModelCheckResultTextGetJavaLangObjectNull = viewModelCheckResultText.get();
                    }
            }
            // Mask 0xd000 is 0x8000 | 0x4000 | 0x1000, so it picks out the full-refresh, model and
            // field-12 bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgressText
                        viewModelUploadProgressText = viewModel.getUploadProgressText();
                    }
                    updateRegistration(12, viewModelUploadProgressText);

                    if (viewModelUploadProgressText != null) {
                        // read viewModel.uploadProgressText.get()
                        viewModelUploadProgressTextGetJavaLangObjectNull = viewModelUploadProgressText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners are attached only on a full refresh; they are final and hold no model
            // reference, so model changes need no re-attach.
            this.ivCancel.setOnClickListener(mCallback17);
            this.ivPause.setOnClickListener(mCallback16);
            this.tvCheckResult.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // All five views take the same visibility value, so they always appear and hide
            // together.
            this.ivCancel.setVisibility(viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            this.ivPause.setVisibility(viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            android.view.View progressView = this.pbExcelProgress;
            progressView.setVisibility(viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            // VdsAgent.onSetViewVisibility is called with the same view and value right after each
            // direct visibility change.
            VdsAgent.onSetViewVisibility(progressView, viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            android.view.View excelProgressView = this.tvExcelProgress;
            excelProgressView.setVisibility(viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            VdsAgent.onSetViewVisibility(excelProgressView, viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            android.view.View uploadStateView = this.tvUploadState;
            uploadStateView.setVisibility(viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            VdsAgent.onSetViewVisibility(uploadStateView, viewModelUploadProgressVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The pause icon's image comes from uploadStateDrawable, and the Drawable is handed to
            // ImageViewBinding.setImageUri, which may be passed null when the model or field is
            // missing.
            com.k100.common.binding.ImageViewBinding.setImageUri(this.ivPause, viewModelUploadStateDrawableGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The root layout's background follows childBackground and is set to null when the
            // model or field is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelChildBackgroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.pbExcelProgress.setProgress(viewModelUploadProgressGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The background, text, color and visibility of the check-result view each have their
            // own dirty bit, so each one updates on its own.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCheckResult, viewModelCheckResultBackgroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckResult, viewModelCheckResultTextGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // A null color has already become 0, which as an ARGB color int is fully transparent.
            this.tvCheckResult.setTextColor(viewModelCheckResultTextColorGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            android.view.View checkResultView = this.tvCheckResult;
            checkResultView.setVisibility(viewModelCheckResultVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
            VdsAgent.onSetViewVisibility(checkResultView, viewModelCheckResultVisibleGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // A null name reaches setText as null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelName, viewModelExcelNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelProgress, viewModelUploadProgressTextGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Each of these text views is set only when its own field bit, the model bit or the
            // full-refresh bit is set, so a change to one field leaves the other texts alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadSpeed, viewModelUploadDetailGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadState, viewModelUploadSpeedGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The text color of tvUploadState is updated on a separate bit from its text, so the
            // color can change without the text being reset.
            this.tvUploadState.setTextColor(viewModelUploadSpeedTextColorGetJavaLangIntegerUnboxViewModelJavaLangObjectZero1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
        // Model and handler are copied to locals so that a setter running on another thread cannot
        // change them between the null check and the call.
        boolean eventHandlerJavaLangObjectNull = false;
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;



        switch(sourceId) {
            // Source 1 (pause icon) starts or pauses the task, 2 (cancel icon) cancels it, and 3
            // (check-result text) opens the checked result. Each case does nothing when no handler
            // is set.
            case 1: {
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {
                    // The model is passed as it is and may be null; only the handler is checked
                    // before the call.
                    eventHandler.onClickStartOrPauseTask(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {
                    // The cancel call also receives the current model, which may differ from the
                    // one last bound if setViewModel ran after the last pass.
                    eventHandler.onClickCancelTask(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {
                    // An unknown source id matches no case, so the click is ignored.
                    eventHandler.onClickCheckedResult(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
