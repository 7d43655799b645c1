/*
 * Binds one branch row: a BranchViewModel's three observable fields set the name text, the text
 * colour and the check icon's visibility, and a tap on the row goes to a BranchClickListener along
 * with that view model. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and redoes
 * only the view updates whose bits are set. The click path reads the handler and view model when
 * the tap happens, so both can be replaced after binding.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;
import com.melvetro.goods.manager.view.interfaces.BranchClickListener;

public class ProductsToBeConfirmedBranchItemBindingImpl extends ProductsToBeConfirmedBranchItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat branchLayout;
    @NonNull
    private final android.widget.TextView branchNameView;
    @NonNull
    private final android.widget.ImageView checkIconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ProductsToBeConfirmedBranchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views in the layout; mapBindings returns them in an array indexed 0
        // to 2, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedBranchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base class is how many observable fields this binding can watch,
        // matching local ids 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.branchLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.branchLayout.setTag(null);
        this.branchNameView = (android.widget.TextView) bindings[1];
        this.branchNameView.setTag(null);
        this.checkIconView = (android.widget.ImageView) bindings[2];
        this.checkIconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings fills every view and attaches
        // the row's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 colour field, 0x2 icon-visibility field, 0x4 name field, 0x8 event
                // handler, 0x10 view model, 0x20 full refresh. Every view mask in executeBindings
                // includes 0x20, so this assignment replaces the initial -1 and forces every
                // update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setEventHandler, even though no
            // view update reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller knows the variable was not taken. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((BranchClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable BranchClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is outside the 0x37 mask, so a new handler triggers a rebind pass that changes
            // no view. Clicks pick up the handler from mEventHandler when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three view masks (0x31, 0x32, 0x34), so a new view model re-reads
            // every field and re-registers the watches on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateRegistration calls in executeBindings for the
        // colour, icon-visibility and name fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTextColor, int fieldId) {
        // Only a whole-object change (BR._all, the id an ObservableField reports on set) marks the
        // colour dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTextColor = null;
        java.lang.String viewModelBranchNameGet = null;
        int selectedTextColorValue = 0;
        java.lang.Integer viewModelCheckIconVisibleGet = null;
        java.lang.Integer viewModelSelectedTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckIconVisible = null;
        int checkIconVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        com.melvetro.goods.manager.view.interfaces.BranchClickListener EventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.BranchViewModel ViewModel = mViewModel;

        // 0x37 is every bit except 0x8, the handler bit, which no view depends on.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.selectedTextColor
                    viewModelSelectedTextColor = ViewModel.getSelectedTextColor();
                }
                // Registering under id 0 replaces any field watched before, so a replaced view
                // model's old field stops triggering rebinds. With no view model, null is
                // registered and the watch is dropped.
                updateRegistration(0, viewModelSelectedTextColor);


                // A missing view model or field leaves the Integer null, and safeUnbox turns null
                // into 0, so the text colour becomes 0 (fully transparent).
                if (viewModelSelectedTextColor != null) {
                    // read viewModel.selectedTextColor.get()
                    viewModelSelectedTextColorGet = viewModelSelectedTextColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTextColor.get())
                selectedTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTextColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.checkIconVisible
                    viewModelCheckIconVisible = ViewModel.getCheckIconVisible();
                }
                updateRegistration(1, viewModelCheckIconVisible);


                // A null visibility also unboxes to 0, which is View.VISIBLE, so the check icon
                // shows when no value is set.
                if (viewModelCheckIconVisible != null) {
                    // read viewModel.checkIconVisible.get()
                    viewModelCheckIconVisibleGet = viewModelCheckIconVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconVisible.get())
                checkIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckIconVisibleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.branchName
                    viewModelBranchName = ViewModel.getBranchName();
                }
                updateRegistration(2, viewModelBranchName);


                // A missing view model or field leaves the name null, and that null is handed to
                // the text adapter unchanged.
                if (viewModelBranchName != null) {
                    // read viewModel.branchName.get()
                    viewModelBranchNameGet = viewModelBranchName.get();
                }
            }
        }
        // Only the full-refresh bit attaches the click listener, so it is set after construction
        // or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.branchLayout.setOnClickListener(mCallback2);
        }
        // Example: a branchName change sets 0x4, which hits 0x34, so the name is re-read and
        // shown. The masks 0x31 and 0x32 miss, so colour and icon stay untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchNameView, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.branchNameView.setTextColor(selectedTextColorValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.checkIconView.setVisibility(checkIconVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.interfaces.BranchClickListener EventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.BranchViewModel ViewModel = mViewModel;
        // EventHandler != null
        boolean EventHandlerJavaLangObjectNull = false;



        // With no handler the tap is ignored. A null view model is still passed to
        // onClickSelectedBranch.
        EventHandlerJavaLangObjectNull = (EventHandler) != (null);
        if (EventHandlerJavaLangObjectNull) {




            EventHandler.onClickSelectedBranch(ViewModel);
        }
    }
}
