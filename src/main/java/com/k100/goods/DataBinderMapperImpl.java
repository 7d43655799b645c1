/*
 * Resolves the goods module's three layouts (the filter panel, the list screen and its title bar)
 * to their binding classes from a layout id and a root tag, and maps tags and BR ids back. A
 * layout id becomes a local id from 1 to 3 through a SparseIntArray, the switch picks the binding
 * by that local id, and the root tag must match exactly. No dependent mappers are collected, so
 * this mapper knows only these three layouts.
 */
package com.k100.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.databinding.K100GoodsFilterLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsListActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsListTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the module's layouts to their binding classes, as the wallet module's mapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which means a
   * layout that isn't this module's. A new layout needs its own next id, a put in the static
   * block, a case and a tag entry.
   */
  private static final int LAYOUT_K100GOODSFILTERLAYOUT = 1;

  private static final int LAYOUT_K100GOODSLISTACTIVITY = 2;

  private static final int LAYOUT_K100GOODSLISTTITLEBAR = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_filter_layout, LAYOUT_K100GOODSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_list_activity, LAYOUT_K100GOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_list_title_bar, LAYOUT_K100GOODSLISTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the title bar's resource id maps to 3, which selects the
    // LAYOUT_K100GOODSLISTTITLEBAR case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag can't be checked, so it fails here instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_K100GOODSFILTERLAYOUT: {
          if ("layout/k100_goods_filter_layout_0".equals(tag)) {
            return new K100GoodsFilterLayoutBindingImpl(component, view);
          }
          // A tag from another layout throws rather than building the wrong binding class.
          throw new IllegalArgumentException("The tag for k100_goods_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTACTIVITY: {
          if ("layout/k100_goods_list_activity_0".equals(tag)) {
            return new K100GoodsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTTITLEBAR: {
          if ("layout/k100_goods_list_title_bar_0".equals(tag)) {
            return new K100GoodsListTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 resolve, with eventHandlerFilter at 3 as in BR; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/k100_goods_filter_layout_0", com.k100.goods.R.layout.k100_goods_filter_layout);
      sKeys.put("layout/k100_goods_list_activity_0", com.k100.goods.R.layout.k100_goods_list_activity);
      sKeys.put("layout/k100_goods_list_title_bar_0", com.k100.goods.R.layout.k100_goods_list_title_bar);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandler");
      sKeys.put(2, "viewModel");
      // These names and numbers must stay equal to the constants in BR.
      sKeys.put(3, "eventHandlerFilter");
    }
  }
}
