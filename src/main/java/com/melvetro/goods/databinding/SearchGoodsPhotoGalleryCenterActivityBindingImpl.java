/*
 * Binds a photo-gallery search screen: a SearchGoodsPhotoGalleryCenterViewModel supplies the
 * search keyword and one visibility value shared by the history list, the clear button and a
 * divider. A SearchPhotoGalleryCenterPresenter receives the back and clear-history taps. The view
 * model object itself is observed, and each of its property notifications sets a dirty bit so
 * executeBindings refreshes only the affected views. Edits in the search field flow back through
 * an inverse-binding listener into setKeyword, making the keyword two-way, and every visibility
 * change is also reported to VdsAgent.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class SearchGoodsPhotoGalleryCenterActivityBindingImpl extends SearchGoodsPhotoGalleryCenterActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6, 7 and 8 carry no expressions, so mapBindings finds them by id and puts them at
        // these array indexes for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SearchGoodsPhotoGalleryCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of views in the layout, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchGoodsPhotoGalleryCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must be passed in the order the base constructor declares. The 1 is the number
        // of observed objects: the view model, under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcHistory.setTag(null);
        this.tvClear.setTag(null);
        this.viewLineGap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 view model replaced or wholly changed, 0x2 presenter, 0x4 keyword,
                // 0x8 historyVisible, 0x10 full refresh. Only 0x10 installs the text watcher and
                // the click listeners.
                mDirtyFlags = 0x10L;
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
            setEventHandler((SearchPhotoGalleryCenterPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchGoodsPhotoGalleryCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SearchPhotoGalleryCenterPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside every mask in executeBindings, because clicks read mEventHandler
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchGoodsPhotoGalleryCenterViewModel ViewModel) {
        // Registering under id 0 unhooks any previous view model, so only the current object's
        // notifications reach onChangeViewModel.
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
                return onChangeViewModel((SearchGoodsPhotoGalleryCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchGoodsPhotoGalleryCenterViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty, while the named properties set narrower bits.
        // Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.historyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyword = null;
        com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter EventHandler = mEventHandler;
        int viewModelHistoryVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel = mViewModel;

        // 0x1d is every bit except the presenter's 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Example: a keyword notification sets 0x4, which hits 0x15 but not 0x19, so only
                // the keyword is read and only the search text is updated. With no view model, the
                // keyword stays null and visibility stays 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x15L) != 0 && ViewModel != null) {
                    // read ViewModel.keyword
                    viewModelKeyword = ViewModel.getKeyword();
                }
                if ((dirtyFlags & 0x19L) != 0 && ViewModel != null) {
                    // read ViewModel.historyVisible
                    viewModelHistoryVisible = ViewModel.getHistoryVisible();
                }
        }
        // Writing the keyword into the field can fire the text watcher, which writes the same text
        // back into the view model; the text adapter does not set text that has not changed.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyword);
        }
        // The watcher and listeners are attached only on a full refresh, since they read the
        // current view model and presenter when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback1);
            this.tvClear.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // visibility changes are also reported to the analytics agent
            this.rcHistory.setVisibility(viewModelHistoryVisible);
            // Each of the three views that share historyVisible is reported to VdsAgent right
            // after its visibility is applied.
            VdsAgent.onSetViewVisibility(this.rcHistory, viewModelHistoryVisible);
            this.tvClear.setVisibility(viewModelHistoryVisible);
            VdsAgent.onSetViewVisibility(this.tvClear, viewModelHistoryVisible);
            this.viewLineGap.setVisibility(viewModelHistoryVisible);
            VdsAgent.onSetViewVisibility(this.viewLineGap, viewModelHistoryVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null presenter makes either tap a no-op. The clear tap passes the current view model,
        // which may be null.
        switch(sourceId) {
            case 1: {
                com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter EventHandler = mEventHandler;
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {


                    EventHandler.onClickBack();
                }
                break;
            }
            case 2: {
                com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter EventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel = mViewModel;
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;



                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    EventHandler.onClearHistory(ViewModel);
                }
                break;
            }
        }
    }
    /**
     * Runs on each edit through the watcher installed in executeBindings. It reads the field's
     * text as a String and stores it with setKeyword, and the edit is not stored when there is no
     * view model.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            //         is viewModel.setKeyword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModel.setKeyword(callbackArg_0);
            }
        }
    };
}
