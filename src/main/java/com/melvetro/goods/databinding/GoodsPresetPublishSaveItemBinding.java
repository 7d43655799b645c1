/*
 * Binds one row of the preset goods attribute stock list. The row shows the SKU picture with a
 * gray image, the SKU name and number, and edit fields for price, original price, stock, SKU code
 * and international code, each with a tip label. Its data is a
 * PublishPresetGoodsAttributeStockViewModel.StockItemViewModel and its clicks go to a
 * GoodsAttributeStockSaveAdapter, the same type that serves as the rows' adapter. The item's
 * setters announce each change by its own BR id, so only the row expressions that read that
 * property need to refresh.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;

public abstract class GoodsPresetPublishSaveItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInternationalCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSkuOrginPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSkuPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etStockCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etStockPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPhoto;

  @NonNull
  public final android.widget.ImageView ivGray;

  @NonNull
  public final android.widget.RelativeLayout rlGoodsImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInternationalCodeTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkuCodeTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkuName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkuNameTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkuOrginPriceTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkuPriceTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkuStockTip;

  /**
   * The adapter that handles this row's clicks; one adapter instance can be set on every row
   * binding it creates.
   */
  @Bindable
  protected GoodsAttributeStockSaveAdapter mEventHandler;

  /**
   * The row's item; its setters notify by BR id, one id for each property such as BR.price or
   * BR.stock.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel.StockItemViewModel mViewModel;

  public GoodsPresetPublishSaveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etInternationalCode, androidx.appcompat.widget.AppCompatEditText etSkuOrginPrice, androidx.appcompat.widget.AppCompatEditText etSkuPrice, androidx.appcompat.widget.AppCompatEditText etStockCode, androidx.appcompat.widget.AppCompatEditText etStockPrice, androidx.appcompat.widget.AppCompatImageView itemPhoto, android.widget.ImageView ivGray, android.widget.RelativeLayout rlGoodsImage, androidx.appcompat.widget.AppCompatTextView tvInternationalCodeTip, androidx.appcompat.widget.AppCompatTextView tvNumber, androidx.appcompat.widget.AppCompatTextView tvSkuCodeTip, androidx.appcompat.widget.AppCompatTextView tvSkuName, androidx.appcompat.widget.AppCompatTextView tvSkuNameTip, androidx.appcompat.widget.AppCompatTextView tvSkuOrginPriceTip, androidx.appcompat.widget.AppCompatTextView tvSkuPriceTip, androidx.appcompat.widget.AppCompatTextView tvSkuStockTip) {
    // The parent keeps the binding component, the root and the observed field count; the sixteen
    // views are then stored and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInternationalCode = etInternationalCode;
    this.etSkuOrginPrice = etSkuOrginPrice;
    this.etSkuPrice = etSkuPrice;
    this.etStockCode = etStockCode;
    this.etStockPrice = etStockPrice;
    this.itemPhoto = itemPhoto;
    this.ivGray = ivGray;
    this.rlGoodsImage = rlGoodsImage;
    this.tvInternationalCodeTip = tvInternationalCodeTip;
    this.tvNumber = tvNumber;
    this.tvSkuCodeTip = tvSkuCodeTip;
    this.tvSkuName = tvSkuName;
    this.tvSkuNameTip = tvSkuNameTip;
    this.tvSkuOrginPriceTip = tvSkuOrginPriceTip;
    this.tvSkuPriceTip = tvSkuPriceTip;
    this.tvSkuStockTip = tvSkuStockTip;
  }

  /**
   * Abstract and nullable; when a recycled row is shown for another item, the handler and item
   * must be set again, because the binding keeps showing whatever was last set.
   */
  public abstract void setEventHandler(@Nullable GoodsAttributeStockSaveAdapter eventHandler);

  @Nullable
  public GoodsAttributeStockSaveAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; after setting a new item, executePendingBindings makes the views update at once
   * instead of on the next frame, which matters when a RecyclerView row is rebound.
   */
  public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel.StockItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a RecyclerView adapter, pass the parent and false: the parent gives layout parameters and
    // the RecyclerView attaches the row itself.
    return ViewDataBinding.<GoodsPresetPublishSaveItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsPresetPublishSaveItemBinding bind(@NonNull View view) {
    // Casts the result of the base bind, which uses the same default component and this row's
    // layout id.
    return (GoodsPresetPublishSaveItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_preset_publish_save_item);
  }
}
