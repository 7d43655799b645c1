package com.honeybee.common.webview;

import android.content.Intent;

import com.honeybee.common.config.App;
import com.honeybee.common.service.webview.ParamEntity;

/**
 * Opens the app's web page screen.
 */
public class WebViewService {
    /** Opens WebActivity on the entity's url; newTask starts it as a new task. */
    public void startWebActivity(ParamEntity paramEntity, boolean newTask) {
        Intent intent = new Intent(App.getInstance(), WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_PARAM, paramEntity);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        App.getInstance().startActivity(intent);
    }
}
