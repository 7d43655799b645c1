package com.honeybee.common.service.goods.entity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.BaseObservable;

/**
 * A goods tag: its title, and the text colour, weight and background of its selected state.
 */
public class ItemTagVM extends BaseObservable {
    private final String tagTitle;
    private boolean isBold;
    private int textColor;
    private Drawable backgroundDrawable;

    public ItemTagVM(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    public static void setTextStyle(TextView view, boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public boolean getIsBold() {
        return isBold;
    }

    public int getTextColor() {
        return textColor;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    /** Shows the tag as selected or not, in the given colour and background. */
    public void setLook(boolean bold, int textColor, Drawable backgroundDrawable) {
        this.isBold = bold;
        this.textColor = textColor;
        this.backgroundDrawable = backgroundDrawable;
        notifyChange();
    }
}
