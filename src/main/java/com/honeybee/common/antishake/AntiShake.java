package com.honeybee.common.antishake;

import android.os.SystemClock;
import android.view.View;

import com.solravo.common.R;

/**
 * Tells a repeated click apart: a click on the same view within INTERVAL ms of its last one.
 */
public class AntiShake {
    public static final long INTERVAL = 500;

    public static boolean isInvalidClick(View view) {
        long now = SystemClock.uptimeMillis();
        Object last = view.getTag(R.id.anti_shake_last_click);
        view.setTag(R.id.anti_shake_last_click, now);
        return last instanceof Long && now - (Long) last < INTERVAL;
    }
}
