/*
 * Holds the observable state of the first step of a batch purchase limit, which
 * BatchLimitPurchaseStep1Activity reads and writes. The state is four goods-state check boxes, the
 * chosen brand, the last update time and its background, and the visibility of the brand bar and
 * of an alarm logo. Layout expressions observe each ObservableField, so a set on any of them
 * updates the views bound to it.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

/**
 * Step 1 of a batch purchase limit: which goods it covers (brand, goods states, last update time).
 */
public class BatchLimitPurchaseStep1VM {
    /**
     * These four boxes become state numbers 1, 2, 4 and 5 in
     * BatchLimitPurchaseStep1Activity.onClickNextStep; all start unchecked.
     */
    private final ObservableField<Boolean> cb1Checked = new ObservableField<>(false);
    private final ObservableField<Boolean> cb2Checked = new ObservableField<>(false);
    private final ObservableField<Boolean> cb4Checked = new ObservableField<>(false);
    private final ObservableField<Boolean> cb5Checked = new ObservableField<>(false);
    /**
     * Null until a brand is picked; the activity treats null as no brand chosen.
     */
    private final ObservableField<String> brandName = new ObservableField<>();
    /**
     * Null until a date is picked; the text is year-month-day with the month and day padded to two
     * digits.
     */
    private final ObservableField<String> lastUpdateTime = new ObservableField<>();
    private final ObservableField<Drawable> lastUpdateTimeBackground = new ObservableField<>();
    private final ObservableField<Integer> selectBrandBarVisible = new ObservableField<>(View.VISIBLE);
    /**
     * Starts GONE; the activity shows it when next step is tried without an update time and hides
     * it again once a date is picked.
     */
    private final ObservableField<Integer> alarmLogoVisible = new ObservableField<>(View.GONE);

    public ObservableField<Boolean> getCb1Checked() {
        return cb1Checked;
    }

    public ObservableField<Boolean> getCb2Checked() {
        return cb2Checked;
    }

    public ObservableField<Boolean> getCb4Checked() {
        return cb4Checked;
    }

    public ObservableField<Boolean> getCb5Checked() {
        return cb5Checked;
    }

    public ObservableField<String> getBrandName() {
        return brandName;
    }

    public ObservableField<String> getLastUpdateTime() {
        return lastUpdateTime;
    }

    public ObservableField<Drawable> getLastUpdateTimeBackground() {
        return lastUpdateTimeBackground;
    }

    public ObservableField<Integer> getSelectBrandBarVisible() {
        return selectBrandBarVisible;
    }

    public ObservableField<Integer> getAlarmLogoVisible() {
        return alarmLogoVisible;
    }
}
