package com.k100.common.mvvm;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

/**
 * What the title bar shows: the title, the left arrow, the centre arrow and the right text or
 * image, with their colours.
 */
public class ToolBarViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<Integer> titleTextColor = new ObservableField<>(Color.BLACK);
    public final ObservableField<Integer> leftVisible = new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> centerArrow = new ObservableField<>(0);
    public final ObservableField<Integer> centerArrowVisible = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> rightVisible = new ObservableField<>(View.GONE);
    public final ObservableField<String> rightContent = new ObservableField<>("");
    public final ObservableField<Integer> rightTextColor = new ObservableField<>(Color.BLACK);
    public final ObservableField<Integer> rightImageRes = new ObservableField<>(0);
    public final ObservableField<Integer> backgroundColor = new ObservableField<>(Color.WHITE);
}
