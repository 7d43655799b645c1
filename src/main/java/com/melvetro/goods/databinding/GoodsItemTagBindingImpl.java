/*
 * Binds a single TextView tag chip to an ItemTagVM and forwards its click to a SelectTagPresenter.
 * Setting either variable, or any observed ItemTagVM property, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then rereads only the changed getters and applies text
 * colour, title, background and bold style. The one click listener reads the current presenter and
 * view model at click time, so replacing the presenter needs no rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;

public class GoodsItemTagBindingImpl extends GoodsItemTagBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 is the view model object, 0x2 the event handler, 0x4 textColor, 0x8 tagTitle, 0x10
     * backgroundDrawable, 0x20 isBold and 0x40 a full invalidate. Starting at -1 keeps the binding
     * pending until the constructor sets 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public GoodsItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root TextView, which is both the chip and the click target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every write mask in executeBindings, so everything is redrawn
                // and the listener is attached.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, and a value of the wrong class fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.honeybee.common.service.goods.entity.ItemTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
        // No write in executeBindings needs bit 0x2; the click callback reads mEventHandler when
        // it fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.honeybee.common.service.goods.entity.ItemTagVM ViewModel) {
        // Observes the new ItemTagVM under field id 0 and drops the old one, so its property
        // changes reach onFieldChange.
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
                return onChangeViewModel((com.honeybee.common.service.goods.entity.ItemTagVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.honeybee.common.service.goods.entity.ItemTagVM ViewModel, int fieldId) {
        // _all and a new view model share bit 0x1, which every read mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tagTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised properties do not trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so updates made during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagTitle = null;
        boolean viewModelIsBold = false;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        // With a null view model these defaults are applied: a null title and background, non-bold
        // text, and colour 0, which as an ARGB int is fully transparent.
        int viewModelTextColor = 0;
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        com.honeybee.common.service.goods.entity.ItemTagVM viewModel = mViewModel;

        // 0x7d is every bit but 0x2, so a presenter change alone skips all getter reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTitle
                        viewModelTagTitle = viewModel.getTagTitle();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBold
                        viewModelIsBold = viewModel.getIsBold();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
            }
        }
        // The listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView0.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTagTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Bold style is applied through ItemTagVM's static setTextStyle rather than a TextView
            // setter.
            com.honeybee.common.service.goods.entity.ItemTagVM.setTextStyle(this.mboundView0, viewModelIsBold);
        }
    }
    /**
     * sourceId is ignored because the chip has one listener. A null presenter drops the click, and
     * a null view model is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.honeybee.common.service.goods.entity.ItemTagVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickSelectTag(viewModel);
        }
    }
}
