/*
 * Integer ids for the bindable variables of this module's layouts; InnerBrLookup in the mapper
 * maps each id back to the same name, so the two lists must stay in step.
 */
package com.solravo.common;

public class BR {
  public static final int _all = 0;
  public static final int addIconRes = 1;
  public static final int addIconVisible = 2;
  public static final int eventHandler = 3;
  public static final int imageDesc = 4;
  public static final int imageUrl = 5;
  public static final int imageVisible = 6;
  public static final int progressVisible = 7;
  public static final int removeIconVisible = 8;
  public static final int uploadVisible = 9;
  public static final int viewModel = 10;
}
