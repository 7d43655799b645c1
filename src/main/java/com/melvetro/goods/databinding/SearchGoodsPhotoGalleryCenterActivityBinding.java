/*
 * Binds the photo gallery search screen. The screen has a title bar with a back button and a
 * search field, a history list inside a SmartRefreshLayout with a clear action, and divider lines.
 * The view model, SearchGoodsPhotoGalleryCenterViewModel, holds the keyword and the history and
 * announces historyVisible by BR id. The handler, SearchPhotoGalleryCenterPresenter, finishes the
 * activity on back and, on clear, empties the history and refreshes the list's adapter. After a
 * clear, any expression reading historyVisible gets View.GONE.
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
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;

public abstract class SearchGoodsPhotoGalleryCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcHistory;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClear;

  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewLineGap;

  @Bindable
  protected SearchPhotoGalleryCenterPresenter mEventHandler;

  /**
   * The source of the keyword and of the history's visibility; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected SearchGoodsPhotoGalleryCenterViewModel mViewModel;

  public SearchGoodsPhotoGalleryCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clTitle, androidx.appcompat.widget.AppCompatEditText etSearch, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rcHistory, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.appcompat.widget.AppCompatTextView tvClear, android.view.View viewLine, android.view.View viewLineGap) {
    // The parent keeps the binding component, the root and the observed field count; the eight
    // views are then stored and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcHistory = rcHistory;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
    this.viewLine = viewLine;
    this.viewLineGap = viewLineGap;
  }

  public abstract void setEventHandler(@Nullable SearchPhotoGalleryCenterPresenter eventHandler);

  @Nullable
  public SearchPhotoGalleryCenterPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SearchGoodsPhotoGalleryCenterViewModel viewModel);

  @Nullable
  public SearchGoodsPhotoGalleryCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // An activity can instead use DataBindingUtil.setContentView, as
    // BatchLimitPurchaseStep1Activity does; inflate with a null root gives a view with no parent.
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterActivityBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SearchGoodsPhotoGalleryCenterActivityBinding bind(@NonNull View view) {
    return (SearchGoodsPhotoGalleryCenterActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.search_goods_photo_gallery_center_activity);
  }
}
