/*
 * Keeps exactly one tag of a fixed list selected after each click, giving each tag its look
 * through setLook.
 */
package com.melvetro.goods.manager.presenter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;

import com.honeybee.common.service.goods.entity.ItemTagVM;
import com.melvetro.goods.R;

import java.util.List;

/**
 * Selects one goods tag of a list: the selected one is bold in the theme colour.
 */
public class SelectTagPresenter {
    private final Context context;
    private final List<ItemTagVM> tags;

    public SelectTagPresenter(Context context, List<ItemTagVM> tags) {
        this.context = context;
        this.tags = tags;
        // Every tag starts with the unselected look: dark text on a white background.
        for (ItemTagVM tag : tags) {
            show(tag, false);
        }
    }

    /**
     * Passes the state, a text colour and a new ColorDrawable background, all picked from
     * resources by the selected flag.
     */
    private void show(ItemTagVM tag, boolean selected) {
        tag.setLook(selected, ContextCompat.getColor(context, selected ? R.color.themeColor : R.color.textDark),
                new ColorDrawable(ContextCompat.getColor(context, selected ? R.color.themeColorLight : android.R.color.white)));
    }

    public void onClickSelectTag(ItemTagVM viewModel) {
        for (ItemTagVM tag : tags) {
            // Compares by identity, so only the clicked instance is selected; a tag that is not in
            // the list leaves all of them unselected.
            show(tag, tag == viewModel);
        }
    }
}
