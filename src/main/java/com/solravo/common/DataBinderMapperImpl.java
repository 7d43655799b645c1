/*
 * Resolves this module's four binding layouts to their binding classes. getDataBinder turns a
 * resource layout id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and builds the matching BindingImpl. getLayoutId goes the other way, from tag string
 * to resource id, and convertBrIdToString turns a BR id into its variable name. The three static
 * tables must agree: a layout present in one but not the others is either not found or rejected
 * with a tag error.
 */
package com.solravo.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.databinding.CommonActivityProcessPictureBindingImpl;
import com.solravo.common.databinding.CommonGoodsAttributeChangeImageItemBindingImpl;
import com.solravo.common.databinding.CommonGoodsItemSelectPhotoBindingImpl;
import com.solravo.common.databinding.K100MvvmTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the module's layouts to their binding classes, as the wallet module's mapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 stands
   * for "not one of this module's layouts".
   */
  private static final int LAYOUT_COMMONACTIVITYPROCESSPICTURE = 1;

  private static final int LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM = 2;

  private static final int LAYOUT_COMMONGOODSITEMSELECTPHOTO = 3;

  private static final int LAYOUT_K100MVVMTITLEBAR = 4;

  /**
   * The size argument is only the initial capacity; the four puts below fill it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_activity_process_picture, LAYOUT_COMMONACTIVITYPROCESSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_attribute_change_image_item, LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_item_select_photo, LAYOUT_COMMONGOODSITEMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_mvvm_title_bar, LAYOUT_K100MVVMTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module's R class gives 0 here, so the check below fails and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only the root tag tells which layout variant was inflated, so without a tag the view
      // cannot be matched to a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYPROCESSPICTURE: {
          // Only the _0 variant of each layout exists here; any other tag for a known layout id
          // throws rather than binding fields to a view tree of a different shape.
          if ("layout/common_activity_process_picture_0".equals(tag)) {
            return new CommonActivityProcessPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_process_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM: {
          if ("layout/common_goods_attribute_change_image_item_0".equals(tag)) {
            return new CommonGoodsAttributeChangeImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_attribute_change_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSITEMSELECTPHOTO: {
          if ("layout/common_goods_item_select_photo_0".equals(tag)) {
            return new CommonGoodsItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_item_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100MVVMTITLEBAR: {
          if ("layout/k100_mvvm_title_bar_0".equals(tag)) {
            return new K100MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_mvvm_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has several roots, so both branches give null.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/k100_mvvm_title_bar_0" gives R.layout.k100_mvvm_title_bar; any tag not
    // in the table gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 10, such as 11, is not in the table and gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty list: this mapper does not pull in any other module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Kept in a nested class so the string table is built only when getLayoutId first touches it,
   * not when the mapper is created.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/common_activity_process_picture_0", com.solravo.common.R.layout.common_activity_process_picture);
      sKeys.put("layout/common_goods_attribute_change_image_item_0", com.solravo.common.R.layout.common_goods_attribute_change_image_item);
      sKeys.put("layout/common_goods_item_select_photo_0", com.solravo.common.R.layout.common_goods_item_select_photo);
      sKeys.put("layout/k100_mvvm_title_bar_0", com.solravo.common.R.layout.k100_mvvm_title_bar);
    }
  }

  /**
   * Mirrors BR: the entry at key i is the name of the BR field whose value is i.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addIconRes");
      sKeys.put(2, "addIconVisible");
      sKeys.put(3, "eventHandler");
      sKeys.put(4, "imageDesc");
      sKeys.put(5, "imageUrl");
      sKeys.put(6, "imageVisible");
      sKeys.put(7, "progressVisible");
      sKeys.put(8, "removeIconVisible");
      sKeys.put(9, "uploadVisible");
      sKeys.put(10, "viewModel");
    }
  }
}
