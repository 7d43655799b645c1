/*
 * Resolves the app module's two binding layouts to their binding classes, in the same way as the
 * common module's mapper: getDataBinder goes from layout id through INTERNAL_LAYOUT_ID_LOOKUP and
 * the root tag to a BindingImpl, getLayoutId goes from tag to id, and convertBrIdToString from BR
 * id to name. collectDependencies also returns the mappers of five other modules, so their layouts
 * can be resolved as well. The ids here are sparse, as BR shows with 162 and 563.
 */
package com.solravo.honeybeework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBindingImpl;
import com.solravo.honeybeework.databinding.ComputerAuthorizationActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's own layouts to their binding classes and collects the modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1 because a missing key in SparseIntArray reads as 0.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG = 1;

  private static final int LAYOUT_COMPUTERAUTHORIZATIONACTIVITY = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_distribution_notification_msg, LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.computer_authorization_activity, LAYOUT_COMPUTERAUTHORIZATIONACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from a dependency module gives 0 here, so this mapper returns null for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag is what selects the layout variant, so a view without one cannot be matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG: {
          // Only the _0 variant is known; a different tag for the same layout throws instead of
          // binding fields to the wrong views.
          if ("layout/activity_distribution_notification_msg_0".equals(tag)) {
            return new ActivityDistributionNotificationMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_notification_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPUTERAUTHORIZATIONACTIVITY: {
          if ("layout/computer_authorization_activity_0".equals(tag)) {
            return new ComputerAuthorizationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for computer_authorization_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has several roots, so no array of views is ever bound here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag from another module's layout, such as "layout/k100_mvvm_title_bar_0", is not here and
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0, 162 and 563 have names here; any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The size argument is only the initial capacity; five mappers are added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The common module's mapper, which brings in its four layouts, among them the shared title
    // bar.
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.wallet.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_distribution_notification_msg_0", com.solravo.honeybeework.R.layout.activity_distribution_notification_msg);
      sKeys.put("layout/computer_authorization_activity_0", com.solravo.honeybeework.R.layout.computer_authorization_activity);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keys follow the app's BR values: 162 for eventHandler and 563 for title.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(162, "eventHandler");
      sKeys.put(563, "title");
    }
  }
}
