/*
 * Declares the binding for the goods_layout_select_limit_type layout. The layout has neither view
 * fields nor bindable variables, so the class offers only the constructor and the inflate and bind
 * factories. GoodsPresetPublishActivityBindingImpl reaches the included copy of this layout as
 * goodsLimitLayout.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsLayoutSelectLimitTypeBinding extends ViewDataBinding {
  /**
   * The implementing class passes 0 here because nothing in this layout is observed.
   */
  public GoodsLayoutSelectLimitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<GoodsLayoutSelectLimitTypeBinding>inflateInternal(inflater, R.layout.goods_layout_select_limit_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsLayoutSelectLimitTypeBinding bind(@NonNull View view) {
    return (GoodsLayoutSelectLimitTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.goods_layout_select_limit_type);
  }
}
