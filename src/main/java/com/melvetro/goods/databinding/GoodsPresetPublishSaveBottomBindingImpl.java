/*
 * Wires the save-bottom layout to a PublishPresetGoodsSavePresenter. The constructor locates the
 * views, creates two numbered click callbacks and marks bindings dirty, and the first
 * executeBindings pass attaches those callbacks to tvGoodsInfoTips and mboundView2. A click routes
 * back through _internalCallbackOnClick, which reads mEventHandler at that moment, so a handler
 * set after binding still receives clicks. Dirty bits in mDirtyFlags, guarded by synchronizing on
 * this, record what still needs a pass.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetPublishSaveBottomBindingImpl extends GoodsPresetPublishSaveBottomBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 3 to 8 of the bindings array. Slots
     * 0 to 2 are filled from tagged views, which is why mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_goods_info, 3);
        sViewsWithIds.put(R.id.cl_goods_image, 4);
        sViewsWithIds.put(R.id.view_line_goods, 5);
        sViewsWithIds.put(R.id.tv_detail, 6);
        sViewsWithIds.put(R.id.rl_detail, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    /**
     * mapBindings walks the tree under root once and returns a 9-slot array indexed as
     * sViewsWithIds and the view tags describe.
     */
    public GoodsPresetPublishSaveBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSaveBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and slot 0 is the viewModel, matching case 0 in
        // onFieldChange. The array entries follow the superclass constructor's parameter order,
        // not index order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.honeybee.common.recycler.DropRecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags once the views are found leaves them free. setRootTag then
        // marks the root so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodsInfoTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to 0x4
        // so the first pass only attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped.
                // executeBindings acts only on 0x4 anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Right after construction the value is 0x4,
            // so this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings never tests, so the requested pass changes no
            // view. The listeners already read mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewModel. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a bit set during this pass
            // survives for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
        // Bit 0x4 is set only by invalidateAll. Listeners are therefore attached on the first pass
        // and after any later invalidateAll, never on an eventHandler change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback344);
            this.tvGoodsInfoTips.setOnClickListener(mCallback343);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;



        // A null handler makes the click a no-op rather than throwing. An unknown sourceId falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsTipPreview();
                }
                break;
            }
            case 2: {
                eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickClearGoodsDetailImages();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
