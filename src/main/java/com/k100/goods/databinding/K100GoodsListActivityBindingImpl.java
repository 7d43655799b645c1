/*
 * Binds the goods list screen: a drawer root holding the title bar and the filter layout as nested
 * bindings, plus the search row, tab and pager views. Each of the three setters stores a value,
 * sets its dirty bit and requests a rebind. executeBindings then pushes the view model and event
 * handler into the title bar and the filter handler into the filter layout, and runs both nested
 * bindings at once. invalidateAll, hasPendingBindings and setLifecycleOwner reach the nested
 * bindings too, so the screen and its parts stay in step.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;

public class K100GoodsListActivityBindingImpl extends K100GoodsListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the filter layout is included under the root (slot 0) into slot 3,
        // and the title bar under the inner linear layout (slot 1) into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"k100_goods_filter_layout"},
            new int[] {3},
            new int[] {com.k100.goods.R.layout.k100_goods_filter_layout});
        sIncludes.setIncludes(1,
            new String[] {"k100_goods_list_title_bar"},
            new int[] {2},
            new int[] {com.k100.goods.R.layout.k100_goods_list_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.goods.R.id.top_line, 4);
        sViewsWithIds.put(com.k100.goods.R.id.lin_search, 5);
        sViewsWithIds.put(com.k100.goods.R.id.tv_search, 6);
        sViewsWithIds.put(com.k100.goods.R.id.tv_filter, 7);
        sViewsWithIds.put(com.k100.goods.R.id.line, 8);
        sViewsWithIds.put(com.k100.goods.R.id.tab_layout, 9);
        sViewsWithIds.put(com.k100.goods.R.id.bottom_line, 10);
        sViewsWithIds.put(com.k100.goods.R.id.viewpager, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public K100GoodsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private K100GoodsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, and each cast relies on the
        // slot numbers set in the static block, e.g. slot 9 being the TabLayout and slot 11 the
        // ViewPager2.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.k100.goods.databinding.K100GoodsFilterLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.k100.goods.databinding.K100GoodsListTitleBarBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // The root and the inner linear layout lose the tags used to find them, and setRootTag
        // below ties this binding to the root view.
        this.dlRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 stands for a full refresh; every mask in executeBindings includes it, so
            // all three values get pushed.
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        k100FilterDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, even when this binding has nothing dirty.
        return toolbar.hasPendingBindings() || k100FilterDialog.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes before the next pass are applied
            // together in one executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandlerFilter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested bindings observe with the same lifecycle as the screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
        k100FilterDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        // 0x30 is 0x10 plus 0x20. Example: after only setViewModel the flags are 0x4, so the 0x24
        // test matches and the toolbar's view model is set, while the filter handler and event
        // handler are left as they were.
        if ((dirtyFlags & 0x30L) != 0) {
            this.k100FilterDialog.setEventHandlerFilter(eventHandlerFilter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.toolbar.setEventHandler(eventHandler);
        }
        // Runs the nested bindings now rather than waiting for their own scheduled pass, so the
        // values just handed to them show in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(k100FilterDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): eventHandlerFilter
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
