/*
 * Bindable name ids; eventHandlerFilter is 3, after viewModel's 2.
 */
package com.k100.goods;

public class BR {
  public static final int _all = 0;
  public static final int eventHandler = 1;
  public static final int eventHandlerFilter = 3;
  public static final int viewModel = 2;
}
