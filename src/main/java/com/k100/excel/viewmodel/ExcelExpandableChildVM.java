/*
 * Every row value is an ObservableField created once and exposed through a getter, so the binding
 * and the activity share the same field objects, and a set by either one is seen by the row. Only
 * the name is set at construction. Progress starts at 0 with the text 0%, the progress bar is
 * visible and the check result hidden. Fields with no initial value hold null until set.
 */
package com.k100.excel.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

/**
 * One transmit task of the excel upload list: the file, its upload progress and state, and the
 * result of the server's check.
 */
public class ExcelExpandableChildVM {
    private final ObservableField<String> excelName = new ObservableField<>();
    /**
     * Progress and its text are separate fields, and setting one doesn't update the other: a
     * progress of 40 needs "40%" set as well.
     */
    private final ObservableField<Integer> uploadProgress = new ObservableField<>(0);
    private final ObservableField<String> uploadProgressText = new ObservableField<>("0%");
    private final ObservableField<Integer> uploadProgressVisible = new ObservableField<>(View.VISIBLE);
    private final ObservableField<String> uploadSpeed = new ObservableField<>();
    /**
     * A colour int, null until TransmitListActivity's showState sets it.
     */
    private final ObservableField<Integer> uploadSpeedTextColor = new ObservableField<>();
    private final ObservableField<String> uploadDetail = new ObservableField<>();
    /**
     * showState sets this to a ColorDrawable in the colour of the current state.
     */
    private final ObservableField<Drawable> uploadStateDrawable = new ObservableField<>();
    private final ObservableField<String> checkResultText = new ObservableField<>();
    private final ObservableField<Integer> checkResultTextColor = new ObservableField<>();
    private final ObservableField<Drawable> checkResultBackground = new ObservableField<>();
    private final ObservableField<Integer> checkResultVisible = new ObservableField<>(View.GONE);
    private final ObservableField<Drawable> childBackground = new ObservableField<>();
    /** Whether the upload runs (true) or is paused. */
    public boolean started;

    public ExcelExpandableChildVM(String excelName) {
        // The field object itself is final; only its content is set.
        this.excelName.set(excelName);
    }

    public ObservableField<String> getExcelName() {
        return excelName;
    }

    public ObservableField<Integer> getUploadProgress() {
        return uploadProgress;
    }

    public ObservableField<String> getUploadProgressText() {
        return uploadProgressText;
    }

    public ObservableField<Integer> getUploadProgressVisible() {
        return uploadProgressVisible;
    }

    public ObservableField<String> getUploadSpeed() {
        return uploadSpeed;
    }

    public ObservableField<Integer> getUploadSpeedTextColor() {
        return uploadSpeedTextColor;
    }

    public ObservableField<String> getUploadDetail() {
        return uploadDetail;
    }

    public ObservableField<Drawable> getUploadStateDrawable() {
        return uploadStateDrawable;
    }

    public ObservableField<String> getCheckResultText() {
        return checkResultText;
    }

    public ObservableField<Integer> getCheckResultTextColor() {
        return checkResultTextColor;
    }

    public ObservableField<Drawable> getCheckResultBackground() {
        return checkResultBackground;
    }

    public ObservableField<Integer> getCheckResultVisible() {
        return checkResultVisible;
    }

    public ObservableField<Drawable> getChildBackground() {
        return childBackground;
    }
}
