/*
 * Shows text as a short toast with the running App as its context, so callers need no Context of
 * their own.
 */
package com.honeybee.common.utils;

import android.widget.Toast;

import com.honeybee.common.config.App;

public class ToastUtil {
    public static void showShortToast(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
