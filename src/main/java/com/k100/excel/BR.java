/*
 * Bindable name ids that the mapper's InnerBrLookup turns back into text.
 */
package com.k100.excel;

public class BR {
  public static final int _all = 0;
  public static final int eventHandler = 1;
  public static final int viewModel = 2;
}
