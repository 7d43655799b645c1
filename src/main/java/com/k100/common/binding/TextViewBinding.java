package com.k100.common.binding;

import android.widget.TextView;

/**
 * Binding helpers for TextViews.
 */
public class TextViewBinding {
    /** Puts the drawable resource res at the text's right (none for 0), drawablePadding px apart. */
    public static void bindRightText(TextView view, int res, Integer drawablePadding) {
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0);
        if (drawablePadding != null) {
            view.setCompoundDrawablePadding(drawablePadding);
        }
    }
}
