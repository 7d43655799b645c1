/*
 * Keeps one stock-item row's views in step with a StockItemViewModel and passes user input back to
 * it. A bitmask in mDirtyFlags records which properties changed, and executeBindings reads only
 * the getters behind the set bits and pushes those values into the views. Text edits travel the
 * other way through InverseBindingListeners into the view model's setters. Clicks arrive as
 * numbered callbacks in _internalCallbackOnClick, which forwards them to the
 * GoodsAttributeStockSaveAdapter event handler. The constructor must finish with invalidateAll so
 * that the first binding pass installs every listener.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Row binding that tracks three observables: slot 0 is the nested image view model, slot 1 is the
 * isEdit field and slot 2 is the row view model. It also routes clicks back through the
 * OnClickListener.Listener interface, matching each click by its numeric source id.
 */
public class GoodsPresetPublishSaveItemBindingImpl extends GoodsPresetPublishSaveItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are looked up only by id, with no binding expressions, to their
     * slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 11 to 17 hold the image container and the static tip labels, while slots 0 to 10
        // are the bound views that the layout tags itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 11);
        sViewsWithIds.put(R.id.tv_sku_name_tip, 12);
        sViewsWithIds.put(R.id.tv_sku_price_tip, 13);
        sViewsWithIds.put(R.id.tv_sku_orgin_price_tip, 14);
        sViewsWithIds.put(R.id.tv_sku_stock_tip, 15);
        sViewsWithIds.put(R.id.tv_sku_code_tip, 16);
        sViewsWithIds.put(R.id.tv_international_code_tip, 17);
    }


    /**
     * Writes typed text back into the view model, here the international goods code. While no view
     * model is set the edit is dropped, so text typed before setViewModel is never stored.
     */
    private InverseBindingListener internationalCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String internationalCodeTextString = TextViewBindingAdapter.getTextString(etInternationalCode);
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                viewModel.setInternationalGoodsCode(internationalCodeTextString);
            }
        }
    };
    /**
     * Writes the edited original price back as a raw string, with no parsing or validation at this
     * point.
     */
    private InverseBindingListener originPriceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String originPriceTextString = TextViewBindingAdapter.getTextString(etSkuOrginPrice);
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                viewModel.setOriginPrice(originPriceTextString);
            }
        }
    };
    /**
     * Writes the edited selling price back as a raw string, as the original-price listener does.
     */
    private InverseBindingListener skuPriceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String skuPriceTextString = TextViewBindingAdapter.getTextString(etSkuPrice);
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                viewModel.setPrice(skuPriceTextString);
            }
        }
    };
    /**
     * Writes the edited SKU code back into the view model.
     */
    private InverseBindingListener skuCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String skuCodeTextString = TextViewBindingAdapter.getTextString(etStockCode);
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                viewModel.setSkuCode(skuCodeTextString);
            }
        }
    };
    /**
     * Writes the stock text back into the view model, even though the field it reads is named
     * etStockPrice.
     */
    private InverseBindingListener stockTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stockTextString = TextViewBindingAdapter.getTextString(etStockPrice);
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                viewModel.setStock(stockTextString);
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout progressLayout;
    /**
     * Click listeners are built once in the constructor, each with a fixed source id (1 to 8), and
     * are attached to views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhotoOverlay;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSetPrice;
    @Nullable
    private final android.view.View.OnClickListener mCallbackInternationalCode;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSetOriginPrice;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSetStock;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemPhoto;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGrayReUpload;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSku;

    /**
     * Starts with every bit set so bindings count as pending until the constructor's invalidateAll
     * replaces the value with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that collects the row's 18 views from the inflated root and passes them
     * on.
     */
    public GoodsPresetPublishSaveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The value 3 passed to super is the number of observable slots later used with
     * updateRegistration and onFieldChange. The index casts must match the slot numbers in
     * sViewsWithIds and the layout's tags.
     */
    private GoodsPresetPublishSaveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (androidx.appcompat.widget.AppCompatEditText) bindings[10], (androidx.appcompat.widget.AppCompatEditText) bindings[7], (androidx.appcompat.widget.AppCompatEditText) bindings[6], (androidx.appcompat.widget.AppCompatEditText) bindings[9], (androidx.appcompat.widget.AppCompatEditText) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.RelativeLayout) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[15]);
        // Clearing the binding tags that the layout placed on the views leaves their tag slots
        // free for other use.
        this.etInternationalCode.setTag(null);
        this.etSkuOrginPrice.setTag(null);
        this.etSkuPrice.setTag(null);
        this.etStockCode.setTag(null);
        this.etStockPrice.setTag(null);
        this.itemPhoto.setTag(null);
        this.ivGray.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[3];
        this.progressLayout.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSkuName.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallbackSku = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallbackPhotoOverlay = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallbackInternationalCode = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallbackSetPrice = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallbackSetOriginPrice = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallbackItemPhoto = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallbackSetStock = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallbackGrayReUpload = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs the text watchers and click listeners,
        // since no other code path attaches them.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because bit 0x10000 is part of every mask in
            // executeBindings, so on its own it forces every property to be read again.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. It returns false for ids this layout doesn't declare so
     * the caller can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsAttributeStockSaveAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click target and sets bit 0x8. No mask in executeBindings includes 0x8, so
     * changing the handler alone updates no view, and the handler is read fresh each time a click
     * arrives.
     */
    @Override
    public void setEventHandler(@Nullable GoodsAttributeStockSaveAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Swaps the row model and sets bit 0x4. Bit 0x4 is in every property mask, so the next pass
     * reads every getter of the new model.
     */
    @Override
    public void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel) {
        // Moves the slot-2 observer to the new model, so its property notifications come back
        // through onFieldChange case 0 to 2 with localFieldId 2. The observer on the previous
        // model is dropped.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a property notification by observer slot to the handler that sets the matching dirty
     * bits. It returns true only when a bit was set, and that is what prompts the binding to
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImageViewModel((GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1:
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModel((PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Handles the nested image model. A BR._all change sets 0x1, which is included in all three
     * image masks, while each named property sets its own bit.
     */
    private boolean onChangeViewModelImageViewModel(GoodsSelectItemPhotoViewModel ViewModelImageViewModel, int fieldId) {
        // Example: uploadVisible changes, so 0x20 is set. In executeBindings, 0x10075 matches, so
        // the nested model is fetched again, and 0x10025 matches, so only ivGray's visibility is
        // updated. The masks 0x10015 and 0x10045 miss, so the photo URL and the progress overlay
        // are left alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.imageUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.uploadVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.progressVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * An ObservableField reports every set() as BR._all, so no named field ids need handling here.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each named property of the row model sets its own bit. BR._all sets 0x4, which every mask
     * contains, so a whole-model change refreshes every view.
     */
    private boolean onChangeViewModel(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.imageViewModel) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.position) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.attributeName) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.price) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.originPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.stockBackground) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.stockClick) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.stock) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.skuCode) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.internationalGoodsCode) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits, then reads only the view-model values whose bits are set. Next it
     * applies only the view updates those bits cover, and on a full rebind it also installs the
     * listeners.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means changes that arrive while the views
        // are being updated set fresh bits for the next pass and are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttributeName = null;
        // Defaults to false so the price fields are disabled whenever no edit state can be read.
        boolean viewModelIsEditJavaLangBooleanFalse = false;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = null;
        java.lang.String viewModelStock = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelStockClick = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGet = null;
        int viewModelImageViewModelUploadVisible = 0;
        java.lang.String viewModelImageViewModelImageUrl = null;
        int viewModelImageViewModelProgressVisible = 0;
        GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
        java.lang.String viewModelPosition = null;
        int viewModelStockBackground = 0;
        java.lang.String viewModelInternationalGoodsCode = null;
        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSkuCode = null;
        java.lang.String viewModelOriginPrice = null;

        // 0x1fff7 holds every bit except 0x8, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x1fff7L) != 0) {


            // Each mask is the full-rebind bit, plus the whole-model bit 0x4, plus the bit for one
            // property. Here 0x100 stands for attributeName.
            if ((dirtyFlags & 0x10104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attributeName
                        viewModelAttributeName = viewModel.getAttributeName();
                    }
            }
            // 0x10075 combines the masks of the three image properties, so the nested model is
            // fetched whenever any one of them has to be read.
            if ((dirtyFlags & 0x10075L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageViewModel
                        viewModelImageViewModel = viewModel.getImageViewModel();
                    }
                    // This runs even when viewModel is null. A null argument then drops the slot-0
                    // observer, so an old image model stops driving this row.
                    updateRegistration(0, viewModelImageViewModel);


                // 0x20 stands for uploadVisible. It is read only when the nested model exists, and
                // stays 0 otherwise.
                if ((dirtyFlags & 0x10025L) != 0) {

                        if (viewModelImageViewModel != null) {
                            // read viewModel.imageViewModel.uploadVisible
                            viewModelImageViewModelUploadVisible = viewModelImageViewModel.getUploadVisible();
                        }
                }
                // 0x10 stands for imageUrl. The URL stays null when there is no nested model.
                if ((dirtyFlags & 0x10015L) != 0) {

                        if (viewModelImageViewModel != null) {
                            // read viewModel.imageViewModel.imageUrl
                            viewModelImageViewModelImageUrl = viewModelImageViewModel.getImageUrl();
                        }
                }
                // 0x40 stands for progressVisible. It stays 0 when there is no nested model.
                if ((dirtyFlags & 0x10045L) != 0) {

                        if (viewModelImageViewModel != null) {
                            // read viewModel.imageViewModel.progressVisible
                            viewModelImageViewModelProgressVisible = viewModelImageViewModel.getProgressVisible();
                        }
                }
            }
            // 0x2000 stands for stock.
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stock
                        viewModelStock = viewModel.getStock();
                    }
            }
            if ((dirtyFlags & 0x10204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            // 0x1000 stands for stockClick. It stays false when there is no view model, so the
            // stock field is disabled.
            if ((dirtyFlags & 0x11004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockClick
                        viewModelStockClick = viewModel.isStockClick();
                    }
            }
            if ((dirtyFlags & 0x10084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
            }
            if ((dirtyFlags & 0x10804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockBackground
                        viewModelStockBackground = viewModel.getStockBackground();
                    }
            }
            // 0x2 is set when the isEdit field itself notifies, and 0x4 is set when the model is
            // swapped.
            if ((dirtyFlags & 0x10006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // Moves the slot-1 observer to the current isEdit field, so toggling it later
                    // reaches onChangeViewModelIsEdit.
                    updateRegistration(1, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isEdit.get())
                    viewModelIsEditJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsEditGet);
            }
            // 0x8000 stands for internationalGoodsCode.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCode
                        viewModelInternationalGoodsCode = viewModel.getInternationalGoodsCode();
                    }
            }
            // 0x4000 stands for skuCode.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.getSkuCode();
                    }
            }
            // 0x400 stands for originPrice.
            if ((dirtyFlags & 0x10404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
            }
        }
        // Listener wiring happens only on a full invalidation, not on ordinary property changes,
        // so these listeners are installed once per invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.etInternationalCode.setOnClickListener(mCallbackInternationalCode);
            // The null before, on and after arguments install only the change listener, which runs
            // the matching InverseBindingListener after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInternationalCode, null, null, null, internationalCodeTextListener);
            this.etSkuOrginPrice.setOnClickListener(mCallbackSetOriginPrice);
            // Only the two price fields get this money-input setup. The code, stock and barcode
            // fields do not.
            com.melvetro.goods.manager.view.dialog.EditInputDialog.dialogMoneyInput(this.etSkuOrginPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSkuOrginPrice, null, null, null, originPriceTextListener);
            this.etSkuPrice.setOnClickListener(mCallbackSetPrice);
            com.melvetro.goods.manager.view.dialog.EditInputDialog.dialogMoneyInput(this.etSkuPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSkuPrice, null, null, null, skuPriceTextListener);
            this.etStockCode.setOnClickListener(mCallbackSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStockCode, null, null, null, skuCodeTextListener);
            this.etStockPrice.setOnClickListener(mCallbackSetStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStockPrice, null, null, null, stockTextListener);
            this.itemPhoto.setOnClickListener(mCallbackItemPhoto);
            this.ivGray.setOnClickListener(mCallbackGrayReUpload);
            this.progressLayout.setOnClickListener(mCallbackPhotoOverlay);
            // Applies the skin's background and text colours to the position badge.
            com.honeybee.common.binding.SkinViewBindingKt.backgroundColorSkinBinding(this.tvNumber, true);
            com.honeybee.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvNumber, true);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops the watcher-to-model-to-view round trip from resetting the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInternationalCode, viewModelInternationalGoodsCode);
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            // Both price fields follow the same isEdit flag. The stock field is enabled separately
            // through stockClick.
            this.etSkuOrginPrice.setEnabled(viewModelIsEditJavaLangBooleanFalse);
            this.etSkuPrice.setEnabled(viewModelIsEditJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSkuOrginPrice, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSkuPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStockCode, viewModelSkuCode);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            // The stock field's background comes from an int taken from the view model.
            com.honeybee.common.binding.ViewBindingAdapter.setBackground(this.etStockPrice, viewModelStockBackground);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            // Stock editability comes from stockClick, not from isEdit.
            com.honeybee.common.binding.ViewBindingAdapter.setEnabled(this.etStockPrice, viewModelStockClick);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStockPrice, viewModelStock);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            // Runs whenever the URL bit, the nested-model bit or the row-model bit is set, so
            // swapping models reloads the image even when the URL is unchanged.
            com.honeybee.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoto, viewModelImageViewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            // uploadVisible is passed straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE. The default 0 equals VISIBLE.
            this.ivGray.setVisibility(viewModelImageViewModelUploadVisible);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            this.progressLayout.setVisibility(viewModelImageViewModelProgressVisible);
            // Passes the same visibility value to VdsAgent after it is applied to the view.
            VdsAgent.onSetViewVisibility(this.progressLayout, viewModelImageViewModelProgressVisible);
        }
        if ((dirtyFlags & 0x10084L) != 0) {

            // The position is already a String, so the badge shows it without any formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelPosition);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuName, viewModelAttributeName);
        }
    }

    /**
     * Dispatches a click by the source id given to each listener in the constructor. The handler
     * and view model are read at click time, so the latest ones set are used. Clicks are ignored
     * while no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 1 is the photo. It needs both the handler and the view model, because the nested
            // image model is taken from the view model.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    if (viewModelJavaLangObjectNull) {


                        // eventHandler.onClickPreview(viewModel.imageViewModel)
                        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = viewModel.getImageViewModel();

                        eventHandler.onClickPreview(viewModelImageViewModel);
                    }
                }
                break;
            }
            // Id 2 is the grey re-upload overlay. It hands the nested image model to the re-upload
            // action.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    if (viewModelJavaLangObjectNull) {


                        // eventHandler.onClickReUpload(viewModel.imageViewModel)
                        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = viewModel.getImageViewModel();

                        eventHandler.onClickReUpload(viewModelImageViewModel);
                    }
                }
                break;
            }
            // Id 3 is the progress overlay. It opens the same preview as id 1, so tapping during
            // an upload still shows the photo.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    if (viewModelJavaLangObjectNull) {


                        // eventHandler.onClickPreview(viewModel.imageViewModel)
                        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = viewModel.getImageViewModel();

                        eventHandler.onClickPreview(viewModelImageViewModel);
                    }
                }
                break;
            }
            // Ids 4 to 8 pass the row model on without checking it, so the handler may receive
            // null when no view model is bound.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickSetPrice(viewModel)
                    eventHandler.onClickSetPrice(viewModel);
                }
                break;
            }
            // Id 5 is the original-price field.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickSetOrginPrice(viewModel)
                    eventHandler.onClickSetOrginPrice(viewModel);
                }
                break;
            }
            // Id 6 is the stock field.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickSetStock(viewModel)
                    eventHandler.onClickSetStock(viewModel);
                }
                break;
            }
            // Id 7 is the SKU code field.
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickSku(viewModel)
                    eventHandler.onClickSku(viewModel);
                }
                break;
            }
            // Id 8 is the international code field.
            case 8: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickInternationalCode(viewModel)
                    eventHandler.onClickInternationalCode(viewModel);
                }
                break;
            }
        }
    }
}
