package com.k100.common.mvvm;

import android.view.View;

/**
 * Receives the title bar's clicks.
 */
public interface ToolBarClickProxy {
    void onToolbarLeftClick();

    void onToolbarCenterClick(View view);

    void onToolbarRightClick();
}
