/*
 * Typed holder for the activity_distribution_notification_msg screen: a swipe-menu list inside a
 * pull-to-refresh layout, a status text view, a clear button and a title. Its two bindable
 * variables are the screen itself as event handler and the title string. The screen creates the
 * binding through inflate or bind and then sets both variables, and the concrete class turns these
 * into view updates. The list, refresh layout and status view fit the RefreshHandler2 parts: a
 * list, a SmartRefreshLayout and a status view.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Abstract; the concrete class owns the dirty flags and the click wiring.
 */
public abstract class ActivityDistributionNotificationMsgBinding extends ViewDataBinding {
  /**
   * A SwipeMenuRecyclerView, so the swipe menu has to be set up before an adapter is attached.
   */
  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Shown or hidden from code rather than through a binding expression.
   */
  @NonNull
  public final TextView statusView;

  /**
   * Its click is wired by the concrete class to the event handler.
   */
  @NonNull
  public final TextView tvClear;

  /**
   * The screen receives the clear button's clicks through this reference; null means clicks are
   * ignored.
   */
  @Bindable
  protected DistributionNotificationMsgActivity mEventHandler;

  /**
   * Text for the header; null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * The four views arrive already found in the inflated tree.
   */
  public ActivityDistributionNotificationMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView statusView, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.tvClear = tvClear;
  }

  /**
   * The concrete class only stores the handler and requests a rebind; the click callback reads it
   * when a click happens.
   */
  public abstract void setEventHandler(@Nullable DistributionNotificationMsgActivity eventHandler);

  @Nullable
  public DistributionNotificationMsgActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Setting the title marks the header text dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Usually called with a null root and attachToRoot false to build the screen's content view.
    return ViewDataBinding.<ActivityDistributionNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_distribution_notification_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view) {
    // The cast holds because the mapper returns this layout's implementation for its id.
    return (ActivityDistributionNotificationMsgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_distribution_notification_msg);
  }
}
