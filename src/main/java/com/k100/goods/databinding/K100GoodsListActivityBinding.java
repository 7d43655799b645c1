/*
 * Gives typed access to the goods list screen layout. Its final fields hold the drawer, tab strip,
 * pager, search and filter views found in that layout, plus two nested bindings for included
 * layouts. A concrete subclass supplies the setters for the three bindable variables, and the
 * getters return whatever those setters last stored. The static inflate and bind methods create an
 * instance for the k100_goods_list_activity resource or attach one to a view already built from
 * it.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

public abstract class K100GoodsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final K100GoodsFilterLayoutBinding k100FilterDialog;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final K100GoodsListTitleBarBinding toolbar;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read by the layout expressions; stays null until the subclass setter stores a handler, so
   * getEventHandler can return null.
   */
  @Bindable
  protected K100GoodsListInterface mEventHandler;

  /**
   * Null until setViewModel runs; every getter here returns null before its setter is called.
   */
  @Bindable
  protected K100GoodsListVM mViewModel;

  @Bindable
  protected IK100FilterItemSelect mEventHandlerFilter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the view
   * arguments arrive already located in the layout and are stored unchanged.
   */
  public K100GoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, DrawerLayout dlRoot, K100GoodsFilterLayoutBinding k100FilterDialog,
      LinearLayout linSearch, View line, TabLayout tabLayout, K100GoodsListTitleBarBinding toolbar,
      View topLine, TextView tvFilter, AppCompatTextView tvSearch, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dlRoot = dlRoot;
    this.k100FilterDialog = k100FilterDialog;
    // Registers the included filter layout's binding as a child of this one, so its pending
    // bindings run together with this binding's.
    setContainedBinding(this.k100FilterDialog);
    this.linSearch = linSearch;
    this.line = line;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // The title bar include gets the same child registration as the filter include.
    setContainedBinding(this.toolbar);
    this.topLine = topLine;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface EventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect EventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false the root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, null, false, component);
  }

  public static K100GoodsListActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated; the cast in the overload assumes the view came from this
    // layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsListActivityBinding)bind(component, view, R.layout.k100_goods_list_activity);
  }
}
