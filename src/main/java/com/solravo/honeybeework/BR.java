/*
 * Bindable variable ids for the app's own layouts; InnerBrLookup must mirror them.
 */
package com.solravo.honeybeework;

public class BR {
  public static final int _all = 0;

  public static final int eventHandler = 162;

  public static final int title = 563;
}
