/*
 * Implements the binding for the preset goods publish screen. It maps the inflated tree into 81
 * slots, passes 78 views found by id plus the included goods_layout_select_limit_type binding to
 * the parent constructor, and keeps the LinearLayouts at slots 0 and 1 itself. Two variables, a
 * PublishPresetGoodsPresenter and a PublishPresetGoodsViewModel, can be set directly or through
 * setVariable, but executeBindings reads neither of them; it only clears the dirty flags and runs
 * the included binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to goodsLimitLayout, so the included layout refreshes, reports pending work and
 * follows the lifecycle together with the outer one.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * The parent declares the view fields, goodsLimitLayout, mPresenter and mViewModel that this class
 * fills and uses.
 */
public class GoodsPresetPublishActivityBindingImpl extends GoodsPresetPublishActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 81 is the total number of binding slots: 0 and 1 for the two LinearLayouts, 2 for the
        // included binding, and 3 to 80 for views with ids. mapBindings is called with the same
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        // The include sits inside the view at slot 1 (mboundView1), and its binding is stored at
        // slot 2, which the constructor casts to GoodsLayoutSelectLimitTypeBinding.
        sIncludes.setIncludes(1,
            new String[] {"goods_layout_select_limit_type"},
            new int[] {2},
            new int[] {R.layout.goods_layout_select_limit_type});
        // Maps each view id to its slot; the slots run from 3 to 80 without gaps, which is why the
        // constructor reads bindings[3] through bindings[80].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_attribute, 3);
        sViewsWithIds.put(R.id.cl_audit, 4);
        sViewsWithIds.put(R.id.cl_bottom, 5);
        sViewsWithIds.put(R.id.cl_brand, 6);
        sViewsWithIds.put(R.id.cl_category, 7);
        sViewsWithIds.put(R.id.cl_goods_code, 8);
        sViewsWithIds.put(R.id.cl_goods_image, 9);
        sViewsWithIds.put(R.id.cl_goods_tag_image, 10);
        sViewsWithIds.put(R.id.cl_goods_video, 11);
        sViewsWithIds.put(R.id.cl_tag, 12);
        sViewsWithIds.put(R.id.cl_transfer_code, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.delete_photo, 15);
        sViewsWithIds.put(R.id.et_goods_code, 16);
        sViewsWithIds.put(R.id.et_goods_name, 17);
        sViewsWithIds.put(R.id.et_goods_price, 18);
        sViewsWithIds.put(R.id.et_goods_size, 19);
        sViewsWithIds.put(R.id.et_subhead, 20);
        sViewsWithIds.put(R.id.et_transfer_goods_code, 21);
        sViewsWithIds.put(R.id.image_size_small, 22);
        sViewsWithIds.put(R.id.iv_action, 23);
        sViewsWithIds.put(R.id.iv_arrow, 24);
        sViewsWithIds.put(R.id.iv_brand_logo, 25);
        sViewsWithIds.put(R.id.iv_example_video, 26);
        sViewsWithIds.put(R.id.iv_gray, 27);
        sViewsWithIds.put(R.id.iv_play_video_icon, 28);
        sViewsWithIds.put(R.id.iv_video, 29);
        sViewsWithIds.put(R.id.ll_code, 30);
        sViewsWithIds.put(R.id.ll_smart_fill, 31);
        sViewsWithIds.put(R.id.ll_transfer_code, 32);
        sViewsWithIds.put(R.id.pb_load, 33);
        sViewsWithIds.put(R.id.pb_progress, 34);
        sViewsWithIds.put(R.id.rc_goods_image, 35);
        sViewsWithIds.put(R.id.rc_goods_image_cover, 36);
        sViewsWithIds.put(R.id.rl_goods_video, 37);
        sViewsWithIds.put(R.id.rl_tag, 38);
        sViewsWithIds.put(R.id.tv_attribute, 39);
        sViewsWithIds.put(R.id.tv_attribute_prefix, 40);
        sViewsWithIds.put(R.id.tv_attribute_select, 41);
        sViewsWithIds.put(R.id.tv_audit, 42);
        sViewsWithIds.put(R.id.tv_audit_left, 43);
        sViewsWithIds.put(R.id.tv_brand_left, 44);
        sViewsWithIds.put(R.id.tv_category, 45);
        sViewsWithIds.put(R.id.tv_category_prefix, 46);
        sViewsWithIds.put(R.id.tv_code_prefix, 47);
        sViewsWithIds.put(R.id.tv_custom_category, 48);
        sViewsWithIds.put(R.id.tv_custom_category_prefix, 49);
        sViewsWithIds.put(R.id.tv_end_time, 50);
        sViewsWithIds.put(R.id.tv_freight, 51);
        sViewsWithIds.put(R.id.tv_freight_prefix, 52);
        sViewsWithIds.put(R.id.tv_goods_image, 53);
        sViewsWithIds.put(R.id.tv_goods_image_cover, 54);
        sViewsWithIds.put(R.id.tv_goods_name_prefix, 55);
        sViewsWithIds.put(R.id.tv_goods_name_tip1, 56);
        sViewsWithIds.put(R.id.tv_goods_name_tip2, 57);
        sViewsWithIds.put(R.id.tv_goods_price_prefix, 58);
        sViewsWithIds.put(R.id.tv_goods_price_tip1, 59);
        sViewsWithIds.put(R.id.tv_goods_price_tip2, 60);
        sViewsWithIds.put(R.id.tv_goods_size_prefix, 61);
        sViewsWithIds.put(R.id.tv_goods_video, 62);
        sViewsWithIds.put(R.id.tv_next, 63);
        sViewsWithIds.put(R.id.tv_shop_name, 64);
        sViewsWithIds.put(R.id.tv_smart_fill, 65);
        sViewsWithIds.put(R.id.tv_start_time, 66);
        sViewsWithIds.put(R.id.tv_subhead, 67);
        sViewsWithIds.put(R.id.tv_sync, 68);
        sViewsWithIds.put(R.id.tv_sync_k100, 69);
        sViewsWithIds.put(R.id.tv_tag, 70);
        sViewsWithIds.put(R.id.tv_tag_prefix, 71);
        sViewsWithIds.put(R.id.tv_time_tips, 72);
        sViewsWithIds.put(R.id.tv_tip_template, 73);
        sViewsWithIds.put(R.id.tv_transfer_code_prefix, 74);
        sViewsWithIds.put(R.id.tv_upgrade, 75);
        sViewsWithIds.put(R.id.tv_upgrade_prefix, 76);
        sViewsWithIds.put(R.id.tv_upgrade_prefix1, 77);
        sViewsWithIds.put(R.id.tv_weight, 78);
        sViewsWithIds.put(R.id.tv_weight_prefix, 79);
        // Last id slot, 80; the count of 81 given to IncludedLayouts and mapBindings must stay
        // above the highest slot used here.
        sViewsWithIds.put(R.id.view_bottom_white, 80);
    }
    /**
     * Root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout at slot 1 that hosts the included goods_layout_select_limit_type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GoodsPresetPublishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, filling the 81-slot array from the layout
        // tags, the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The arguments follow the parent constructor's parameter order, not slot
        // order, which is why bindings[2], the included binding, appears between slots 21 and 22.
        // Every cast must match the widget type declared for that id in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[34]
            , (com.honeybee.common.recycler.DropRecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (android.view.View) bindings[80]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each of these views carried during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so that DataBindingUtil.getBinding can return
        // it.
        setRootTag(root);
        // Schedules the first binding pass once the fields are in place.
        invalidateAll();
    }

    /**
     * Only flag 2 (0x4) is set. executeBindings reads no flag bits, so the value matters only to
     * hasPendingBindings, which reports true while it is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the included
        // layout.
        goodsLimitLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so anything waiting on this
        // binding also waits for goodsLimitLayout.
        return goodsLimitLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids. A value of the wrong type for a matched id throws
        // ClassCastException at the cast, while an unknown id returns false so the caller learns
        // this layout lacks that variable.
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter) variable);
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
    public void setPresenter(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter Presenter) {
        // Only stores the reference: no dirty flag is set and no rebind is requested, and
        // executeBindings never reads mPresenter, so changing it updates no view.
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
        // Same as setPresenter: the stored view model triggers no rebind and is not read when
        // binding.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so both use the same lifecycle for anything
        // they observe.
        super.setLifecycleOwner(lifecycleOwner);
        goodsLimitLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no change notification reaches
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so an invalidateAll
            // that arrives during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, in the same pass, rather than leaving it
        // for its own scheduled rebind.
        executeBindingsOn(goodsLimitLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
