/*
 * Holds typed references to the views of the goods_preset_publish_activity layout, along with the
 * presenter and view model variables that layout binds to, so an activity can reach its form
 * fields directly. Callers get an instance from one of the static inflate methods, which inflate
 * the layout, or from bind, which wraps a view that is already inflated. Both routes go through
 * ViewDataBinding, which creates the concrete subclass and hands every view to the constructor in
 * parameter order. The subclass implements setPresenter and setViewModel and stores into
 * mPresenter and mViewModel, which the getters here read back.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.honeybee.common.recycler.DropRecyclerView;

/**
 * Abstract so that a layout-specific subclass supplies setPresenter, setViewModel and the binding
 * logic. Every view field is final and assigned once in the constructor, so the references stay
 * the same for the life of the binding.
 */
public abstract class GoodsPresetPublishActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAttribute;

  @NonNull
  public final ConstraintLayout clAudit;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBrand;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ConstraintLayout clGoodsCode;

  @NonNull
  public final ConstraintLayout clGoodsImage;

  @NonNull
  public final ConstraintLayout clGoodsTagImage;

  @NonNull
  public final ConstraintLayout clGoodsVideo;

  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final ConstraintLayout clTransferCode;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final AppCompatEditText etGoodsCode;

  /**
   * Declared as a LinearLayout container, not an edit field, so no text can be read from it
   * directly despite the et prefix.
   */
  @NonNull
  public final LinearLayout etGoodsName;

  @NonNull
  public final AppCompatEditText etGoodsPrice;

  /**
   * Typed as AppCompatTextView, unlike etGoodsCode and etGoodsPrice, which are AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView etGoodsSize;

  @NonNull
  public final LinearLayout etSubhead;

  @NonNull
  public final TextView etTransferGoodsCode;

  /**
   * Holds another binding object rather than a view, so the views of that section are reached
   * through its own fields.
   */
  @NonNull
  public final GoodsLayoutSelectLimitTypeBinding goodsLimitLayout;

  @NonNull
  public final LinearLayout imageSizeSmall;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final ImageView ivExampleVideo;

  @NonNull
  public final ImageView ivGray;

  @NonNull
  public final ImageView ivPlayVideoIcon;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayoutCompat llSmartFill;

  @NonNull
  public final LinearLayout llTransferCode;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final DropRecyclerView rcGoodsImage;

  @NonNull
  public final RecyclerView rcGoodsImageCover;

  @NonNull
  public final RelativeLayout rlGoodsVideo;

  @NonNull
  public final RecyclerView rlTag;

  @NonNull
  public final AppCompatTextView tvAttribute;

  @NonNull
  public final AppCompatTextView tvAttributePrefix;

  @NonNull
  public final AppCompatTextView tvAttributeSelect;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final AppCompatTextView tvAuditLeft;

  @NonNull
  public final AppCompatTextView tvBrandLeft;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryPrefix;

  @NonNull
  public final AppCompatTextView tvCodePrefix;

  @NonNull
  public final AppCompatTextView tvCustomCategory;

  @NonNull
  public final AppCompatTextView tvCustomCategoryPrefix;

  /**
   * A LinearLayout despite the tv prefix, so it has no setText of its own.
   */
  @NonNull
  public final LinearLayout tvEndTime;

  @NonNull
  public final AppCompatTextView tvFreight;

  @NonNull
  public final AppCompatTextView tvFreightPrefix;

  @NonNull
  public final AppCompatTextView tvGoodsImage;

  @NonNull
  public final AppCompatTextView tvGoodsImageCover;

  @NonNull
  public final AppCompatTextView tvGoodsNamePrefix;

  @NonNull
  public final AppCompatTextView tvGoodsNameTip1;

  @NonNull
  public final AppCompatTextView tvGoodsNameTip2;

  @NonNull
  public final AppCompatTextView tvGoodsPricePrefix;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTip1;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTip2;

  @NonNull
  public final AppCompatTextView tvGoodsSizePrefix;

  @NonNull
  public final AppCompatTextView tvGoodsVideo;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final AppCompatTextView tvSmartFill;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvSubhead;

  @NonNull
  public final AppCompatTextView tvSync;

  @NonNull
  public final AppCompatTextView tvSyncK100;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTagPrefix;

  @NonNull
  public final TextView tvTimeTips;

  @NonNull
  public final TextView tvTipTemplate;

  @NonNull
  public final AppCompatTextView tvTransferCodePrefix;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final AppCompatTextView tvUpgradePrefix;

  @NonNull
  public final AppCompatTextView tvUpgradePrefix1;

  /**
   * An AppCompatEditText despite the tv prefix, so the user can type into it.
   */
  @NonNull
  public final AppCompatEditText tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightPrefix;

  @NonNull
  public final View viewBottomWhite;

  /**
   * Stays null until setPresenter is called. getPresenter returns whatever the subclass last
   * stored here.
   */
  @Bindable
  protected PublishPresetGoodsPresenter mPresenter;

  /**
   * Stays null until setViewModel is called. getViewModel returns whatever the subclass last
   * stored here.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  /**
   * Each view arrives already located by the inflate or bind path and is matched to a field purely
   * by position. A change to this parameter order has to be matched by the subclass's call, or
   * views land in the wrong fields. _localFieldCount tells the base class how many observable
   * variables it may track for change callbacks.
   */
  public GoodsPresetPublishActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAttribute, ConstraintLayout clAudit,
      ConstraintLayout clBottom, ConstraintLayout clBrand, ConstraintLayout clCategory,
      ConstraintLayout clGoodsCode, ConstraintLayout clGoodsImage,
      ConstraintLayout clGoodsTagImage, ConstraintLayout clGoodsVideo, ConstraintLayout clTag,
      ConstraintLayout clTransferCode, NestedScrollView content, ImageView deletePhoto,
      AppCompatEditText etGoodsCode, LinearLayout etGoodsName, AppCompatEditText etGoodsPrice,
      AppCompatTextView etGoodsSize, LinearLayout etSubhead, TextView etTransferGoodsCode,
      GoodsLayoutSelectLimitTypeBinding goodsLimitLayout, LinearLayout imageSizeSmall,
      ImageView ivAction, ImageView ivArrow, AppCompatImageView ivBrandLogo,
      ImageView ivExampleVideo, ImageView ivGray, ImageView ivPlayVideoIcon, ImageView ivVideo,
      LinearLayout llCode, LinearLayoutCompat llSmartFill, LinearLayout llTransferCode,
      ProgressBar pbLoad, ProgressBar pbProgress, DropRecyclerView rcGoodsImage,
      RecyclerView rcGoodsImageCover, RelativeLayout rlGoodsVideo, RecyclerView rlTag,
      AppCompatTextView tvAttribute, AppCompatTextView tvAttributePrefix,
      AppCompatTextView tvAttributeSelect, TextView tvAudit, AppCompatTextView tvAuditLeft,
      AppCompatTextView tvBrandLeft, AppCompatTextView tvCategory,
      AppCompatTextView tvCategoryPrefix, AppCompatTextView tvCodePrefix,
      AppCompatTextView tvCustomCategory, AppCompatTextView tvCustomCategoryPrefix,
      LinearLayout tvEndTime, AppCompatTextView tvFreight, AppCompatTextView tvFreightPrefix,
      AppCompatTextView tvGoodsImage, AppCompatTextView tvGoodsImageCover,
      AppCompatTextView tvGoodsNamePrefix, AppCompatTextView tvGoodsNameTip1,
      AppCompatTextView tvGoodsNameTip2, AppCompatTextView tvGoodsPricePrefix,
      AppCompatTextView tvGoodsPriceTip1, AppCompatTextView tvGoodsPriceTip2,
      AppCompatTextView tvGoodsSizePrefix, AppCompatTextView tvGoodsVideo, AppCompatTextView tvNext,
      TextView tvShopName, AppCompatTextView tvSmartFill, AppCompatTextView tvStartTime,
      AppCompatTextView tvSubhead, AppCompatTextView tvSync, AppCompatTextView tvSyncK100,
      AppCompatTextView tvTag, AppCompatTextView tvTagPrefix, TextView tvTimeTips,
      TextView tvTipTemplate, AppCompatTextView tvTransferCodePrefix,
      AppCompatTextView tvUpgrade, AppCompatTextView tvUpgradePrefix,
      AppCompatTextView tvUpgradePrefix1, AppCompatEditText tvWeight,
      AppCompatTextView tvWeightPrefix, View viewBottomWhite) {
    // The super call must come first. It records the binding component, the root view and the
    // local field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttribute = clAttribute;
    this.clAudit = clAudit;
    this.clBottom = clBottom;
    this.clBrand = clBrand;
    this.clCategory = clCategory;
    this.clGoodsCode = clGoodsCode;
    this.clGoodsImage = clGoodsImage;
    this.clGoodsTagImage = clGoodsTagImage;
    this.clGoodsVideo = clGoodsVideo;
    this.clTag = clTag;
    this.clTransferCode = clTransferCode;
    this.content = content;
    this.deletePhoto = deletePhoto;
    this.etGoodsCode = etGoodsCode;
    this.etGoodsName = etGoodsName;
    this.etGoodsPrice = etGoodsPrice;
    this.etGoodsSize = etGoodsSize;
    this.etSubhead = etSubhead;
    this.etTransferGoodsCode = etTransferGoodsCode;
    this.goodsLimitLayout = goodsLimitLayout;
    this.imageSizeSmall = imageSizeSmall;
    this.ivAction = ivAction;
    this.ivArrow = ivArrow;
    this.ivBrandLogo = ivBrandLogo;
    this.ivExampleVideo = ivExampleVideo;
    this.ivGray = ivGray;
    this.ivPlayVideoIcon = ivPlayVideoIcon;
    this.ivVideo = ivVideo;
    this.llCode = llCode;
    this.llSmartFill = llSmartFill;
    this.llTransferCode = llTransferCode;
    this.pbLoad = pbLoad;
    this.pbProgress = pbProgress;
    this.rcGoodsImage = rcGoodsImage;
    this.rcGoodsImageCover = rcGoodsImageCover;
    this.rlGoodsVideo = rlGoodsVideo;
    this.rlTag = rlTag;
    this.tvAttribute = tvAttribute;
    this.tvAttributePrefix = tvAttributePrefix;
    this.tvAttributeSelect = tvAttributeSelect;
    this.tvAudit = tvAudit;
    this.tvAuditLeft = tvAuditLeft;
    this.tvBrandLeft = tvBrandLeft;
    this.tvCategory = tvCategory;
    this.tvCategoryPrefix = tvCategoryPrefix;
    this.tvCodePrefix = tvCodePrefix;
    this.tvCustomCategory = tvCustomCategory;
    this.tvCustomCategoryPrefix = tvCustomCategoryPrefix;
    this.tvEndTime = tvEndTime;
    this.tvFreight = tvFreight;
    this.tvFreightPrefix = tvFreightPrefix;
    this.tvGoodsImage = tvGoodsImage;
    this.tvGoodsImageCover = tvGoodsImageCover;
    this.tvGoodsNamePrefix = tvGoodsNamePrefix;
    this.tvGoodsNameTip1 = tvGoodsNameTip1;
    this.tvGoodsNameTip2 = tvGoodsNameTip2;
    this.tvGoodsPricePrefix = tvGoodsPricePrefix;
    this.tvGoodsPriceTip1 = tvGoodsPriceTip1;
    this.tvGoodsPriceTip2 = tvGoodsPriceTip2;
    this.tvGoodsSizePrefix = tvGoodsSizePrefix;
    this.tvGoodsVideo = tvGoodsVideo;
    this.tvNext = tvNext;
    this.tvShopName = tvShopName;
    this.tvSmartFill = tvSmartFill;
    this.tvStartTime = tvStartTime;
    this.tvSubhead = tvSubhead;
    this.tvSync = tvSync;
    this.tvSyncK100 = tvSyncK100;
    this.tvTag = tvTag;
    this.tvTagPrefix = tvTagPrefix;
    this.tvTimeTips = tvTimeTips;
    this.tvTipTemplate = tvTipTemplate;
    this.tvTransferCodePrefix = tvTransferCodePrefix;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradePrefix = tvUpgradePrefix;
    this.tvUpgradePrefix1 = tvUpgradePrefix1;
    this.tvWeight = tvWeight;
    this.tvWeightPrefix = tvWeightPrefix;
    this.viewBottomWhite = viewBottomWhite;
  }

  /**
   * Implemented by the subclass. Passing null clears the presenter.
   */
  public abstract void setPresenter(@Nullable PublishPresetGoodsPresenter presenter);

  @Nullable
  public PublishPresetGoodsPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented by the subclass. Passing null clears the view model.
   */
  public abstract void setViewModel(@Nullable PublishPresetGoodsViewModel viewModel);

  @Nullable
  public PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and then defers to the deprecated overload.
   * The layout is inflated with no parent and is not attached to one.
   */
  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, layout params on the XML root are not resolved against any parent. Callers
   * that need them should use the overload that takes a ViewGroup.
   */
  @Deprecated
  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always matches
    // goods_preset_publish_activity.
    return ViewDataBinding.<GoodsPresetPublishActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_activity, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Either way, the returned
   * binding refers to the views of the inflated layout.
   */
  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the shared path for the root-aware overloads, passing root and attachToRoot through
    // unchanged.
    return ViewDataBinding.<GoodsPresetPublishActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_activity, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from goods_preset_publish_activity, using the default
   * component.
   */
  public static GoodsPresetPublishActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast narrows it to this class.
    return (GoodsPresetPublishActivityBinding)bind(component, view, R.layout.goods_preset_publish_activity);
  }
}
