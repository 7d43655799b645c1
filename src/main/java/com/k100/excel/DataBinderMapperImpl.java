/*
 * Turns an inflated layout's resource id and root tag into its binding object, and converts tags
 * and BR ids back to layout ids and names. A layout id is first mapped to a small local id in a
 * SparseIntArray, and the switch on that local id then checks the root's tag before it builds the
 * binding. It lists no dependent mappers and knows only this module's one layout.
 */
package com.k100.excel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.databinding.ExcelItemExcelChildBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the module's layouts to their binding classes, as the wallet module's mapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, which
   * getDataBinder reads as a layout that isn't this module's.
   */
  private static final int LAYOUT_EXCELITEMEXCELCHILD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.excel.R.layout.excel_item_excel_child, LAYOUT_EXCELITEMEXCELCHILD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout of this module whose root carries no tag is an error, not an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EXCELITEMEXCELCHILD: {
          // Only this exact tag is accepted; any other throws, so a view of another layout is
          // never bound here.
          if ("layout/excel_item_excel_child_0".equals(tag)) {
            return new ExcelItemExcelChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for excel_item_excel_child is invalid. Received: " + tag);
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
    // An unknown tag yields 0, the same as null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/excel_item_excel_child_0", com.k100.excel.R.layout.excel_item_excel_child);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandler");
      sKeys.put(2, "viewModel");
    }
  }
}
