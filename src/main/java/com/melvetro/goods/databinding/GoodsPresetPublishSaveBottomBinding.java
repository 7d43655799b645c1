/*
 * Binds the bottom part of the preset goods publishing save screen to a
 * PublishPresetGoodsViewModel and a PublishPresetGoodsSavePresenter. That part holds the goods
 * image and info blocks, the detail text and a DropRecyclerView of detail pictures. A caller gets
 * an instance from inflate, which builds the layout, or from bind, for a view already built from
 * the same layout, then passes the view model and the presenter through the setters so the
 * layout's expressions can read them. The view fields are fixed at construction, while the two
 * bindable fields follow each setter call.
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

public abstract class GoodsPresetPublishSaveBottomBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoodsImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoodsInfo;

  @NonNull
  public final com.honeybee.common.recycler.DropRecyclerView rlDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodsInfoTips;

  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewLineGoods;

  @Bindable
  protected com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter mEventHandler;

  @Bindable
  protected com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel mViewModel;

  public GoodsPresetPublishSaveBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clGoodsImage, androidx.constraintlayout.widget.ConstraintLayout clGoodsInfo, com.honeybee.common.recycler.DropRecyclerView rlDetail, androidx.appcompat.widget.AppCompatTextView tvDetail, androidx.appcompat.widget.AppCompatTextView tvGoodsInfoTips, android.view.View viewLine, android.view.View viewLineGoods) {
    // The parent keeps the binding component, the root view and the count of observed local
    // fields; the views are assigned after it and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsImage = clGoodsImage;
    this.clGoodsInfo = clGoodsInfo;
    this.rlDetail = rlDetail;
    this.tvDetail = tvDetail;
    this.tvGoodsInfoTips = tvGoodsInfoTips;
    this.viewLine = viewLine;
    this.viewLineGoods = viewLineGoods;
  }

  /**
   * Abstract, so a concrete subclass stores the handler in mEventHandler and decides when the
   * views see it; null is accepted.
   */
  public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler);

  @Nullable
  public com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel);

  @Nullable
  public com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<GoodsPresetPublishSaveBottomBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsPresetPublishSaveBottomBinding bind(@NonNull View view) {
    // Uses the same default binding component as inflate, so both ways of getting a binding behave
    // alike.
    return (GoodsPresetPublishSaveBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_preset_publish_save_bottom);
  }
}
