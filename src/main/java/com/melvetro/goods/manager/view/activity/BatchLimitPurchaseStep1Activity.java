/*
 * Runs the first step of a batch purchase limit. It shows a layout bound to a
 * BatchLimitPurchaseStep1VM, lets the user pick a brand from the intent's list and a last update
 * time from a date dialog, and on next step checks the choices and returns them. The binding calls
 * back into this activity as its event handler, so the click methods have to stay public.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.honeybee.common.utils.ToastUtil;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1Binding;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Step 1 of a batch purchase limit: the brand (from extra "brands"), the goods states and the last
 * update time; the next step returns them as the result.
 */
public class BatchLimitPurchaseStep1Activity extends AppCompatActivity {
    /**
     * Key of the String list of brands read from the starting intent; the other three keys name
     * the result extras.
     */
    public static final String BRANDS = "brands";
    public static final String BRAND = "brand";
    public static final String STATES = "states";
    public static final String UPDATE_TIME = "updateTime";
    /**
     * One view model for the activity's life, so choices are kept until finish; a recreated
     * activity starts with a fresh, empty one.
     */
    private final BatchLimitPurchaseStep1VM viewModel = new BatchLimitPurchaseStep1VM();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoodsActivityBatchLimitPurchaseStep1Binding binding = DataBindingUtil.setContentView(this, R.layout.goods_activity_batch_limit_purchase_step1);
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);
    }

    public void onClickSelectBrand() {
        ArrayList<String> brands = getIntent().getStringArrayListExtra(BRANDS);
        // A missing extra gives an empty dialog list instead of a crash; items is effectively
        // final, so the click lambda can index it.
        String[] items = brands == null ? new String[0] : brands.toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle(R.string.goods_select_brand)
                .setItems(items, (dialog, which) -> viewModel.getBrandName().set(items[which]))
                .show();
    }

    public void onClickSelectUpdateTime(BatchLimitPurchaseStep1VM vm) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // DatePickerDialog's month is zero-based, so 1 is added; month 0 and day 7 are written
            // as 01 and 07.
            vm.getLastUpdateTime().set(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day));
            // A picked date hides the missing-time alarm that onClickNextStep shows.
            vm.getAlarmLogoVisible().set(View.GONE);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onClickNextStep(BatchLimitPurchaseStep1VM vm) {
        // States are collected in the order 1, 2, 4, 5; with boxes 1 and 4 checked the list is [1,
        // 4]. Boolean.TRUE.equals treats a null field as unchecked.
        ArrayList<Integer> states = new ArrayList<>();
        if (Boolean.TRUE.equals(vm.getCb1Checked().get())) {
            states.add(1);
        }
        if (Boolean.TRUE.equals(vm.getCb2Checked().get())) {
            states.add(2);
        }
        if (Boolean.TRUE.equals(vm.getCb4Checked().get())) {
            states.add(4);
        }
        if (Boolean.TRUE.equals(vm.getCb5Checked().get())) {
            states.add(5);
        }
        // Checks run brand, then states, then time, and stop at the first failure with its toast;
        // only the time check also shows the alarm logo.
        if (vm.getBrandName().get() == null) {
            ToastUtil.showShortToast(getString(R.string.goods_missing_brand));
            return;
        }
        if (states.isEmpty()) {
            ToastUtil.showShortToast(getString(R.string.goods_missing_status));
            return;
        }
        if (vm.getLastUpdateTime().get() == null) {
            vm.getAlarmLogoVisible().set(View.VISIBLE);
            ToastUtil.showShortToast(getString(R.string.goods_select_update_time));
            return;
        }
        // The result carries the brand String, the Integer list of states and the time text under
        // BRAND, STATES and UPDATE_TIME.
        setResult(RESULT_OK, new Intent().putExtra(BRAND, vm.getBrandName().get())
                .putIntegerArrayListExtra(STATES, states).putExtra(UPDATE_TIME, vm.getLastUpdateTime().get()));
        finish();
    }
}
