/*
 * Stand-in for the refresh layout's 1.x class name, which the served 2.x kernel renamed: it is the
 * served com.scwang.smart.refresh.layout.SmartRefreshLayout under the old name.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
