/*
 * Binding for the computer-authorization screen layout. It holds that layout's two text controls
 * and the activity that receives their clicks. inflate builds the view tree from the layout and
 * binds it, while bind wraps a tree already inflated from the same layout. The concrete subclass
 * supplies setEventHandler and attaches the click listeners.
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

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;

public abstract class ComputerAuthorizationActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stays null until setEventHandler runs. The subclass reads it at the moment of each click, so
   * clicks made while it is null do nothing.
   */
  @Bindable
  protected ComputerAuthorizationActivity mEventHandler;

  public ComputerAuthorizationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvLogin = tvLogin;
  }

  public abstract void setEventHandler(@Nullable ComputerAuthorizationActivity eventHandler);

  @Nullable
  public ComputerAuthorizationActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so there is no custom component. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ComputerAuthorizationActivityBinding>inflateInternal(inflater, R.layout.computer_authorization_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ComputerAuthorizationActivityBinding bind(@NonNull View view) {
    // The view passed in should be the root of computer_authorization_activity; the result is cast
    // to this binding type.
    return (ComputerAuthorizationActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.computer_authorization_activity);
  }
}
