/*
 * Assigns each bindable property name of the module a fixed integer id, which bindings pass to
 * setVariable and notifyPropertyChanged in place of the name. _all (0) stands for every property
 * at once. The mapper's InnerBrLookup turns these same numbers back into names, so the two tables
 * must keep matching; note that presenter is 28 and viewModel 27 despite the listing order.
 */
package com.melvetro.goods;

public class BR {
  public static final int _all = 0;
  public static final int addIconRes = 1;
  public static final int addIconVisible = 2;
  public static final int attributeName = 3;
  public static final int backgroundDrawable = 4;
  public static final int eventHandler = 5;
  public static final int historyVisible = 6;
  public static final int imageTagText = 7;
  public static final int imageTagTextVisible = 8;
  public static final int imageUrl = 9;
  public static final int imageViewModel = 10;
  public static final int imageVisible = 11;
  public static final int internationalGoodsCode = 12;
  public static final int isBold = 13;
  public static final int keyword = 14;
  public static final int originPrice = 15;
  public static final int position = 16;
  public static final int price = 17;
  public static final int progressVisible = 18;
  public static final int removeIconVisible = 19;
  public static final int skuCode = 20;
  public static final int stock = 21;
  public static final int stockBackground = 22;
  public static final int stockClick = 23;
  public static final int tagTitle = 24;
  public static final int textColor = 25;
  public static final int uploadVisible = 26;
  public static final int presenter = 28;
  public static final int viewModel = 27;
}
