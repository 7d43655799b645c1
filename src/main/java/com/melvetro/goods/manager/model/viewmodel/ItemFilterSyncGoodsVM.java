/*
 * Holds the observable look of one goods sync filter item. Only the name is given here; the
 * colour, background and tick wait for whatever code applies the selected or unselected look.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

/**
 * One filter of the goods sync list: its name, and the colour, background and tick of its
 * selected state.
 */
public class ItemFilterSyncGoodsVM {
    private final ObservableField<String> itemName = new ObservableField<>();
    /**
     * Text colour and background both start null, so they hold no value until the look is applied.
     */
    private final ObservableField<Integer> itemNameTextColor = new ObservableField<>();
    private final ObservableField<Drawable> itemBackground = new ObservableField<>();
    /**
     * The tick starts hidden and the separator line visible, so a new item looks unselected.
     */
    private final ObservableField<Integer> itemSelectedIconVisible = new ObservableField<>(View.GONE);
    private final ObservableField<Integer> spaceLineVisible = new ObservableField<>(View.VISIBLE);

    public ItemFilterSyncGoodsVM(String itemName) {
        this.itemName.set(itemName);
    }

    public ObservableField<String> getItemName() {
        return itemName;
    }

    public ObservableField<Integer> getItemNameTextColor() {
        return itemNameTextColor;
    }

    public ObservableField<Drawable> getItemBackground() {
        return itemBackground;
    }

    public ObservableField<Integer> getItemSelectedIconVisible() {
        return itemSelectedIconVisible;
    }

    public ObservableField<Integer> getSpaceLineVisible() {
        return spaceLineVisible;
    }
}
