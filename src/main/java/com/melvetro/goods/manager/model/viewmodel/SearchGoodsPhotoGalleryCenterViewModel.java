/*
 * Keeps the photo gallery search keyword and the history list for
 * SearchGoodsPhotoGalleryCenterActivityBinding, and derives the history's visibility from the
 * list.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.melvetro.goods.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo gallery search: the keyword typed and the earlier searches.
 */
public class SearchGoodsPhotoGalleryCenterViewModel extends BaseObservable {
    public final List<String> history = new ArrayList<>();
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }

    /**
     * Computed on each call: an empty list gives View.GONE, and one or more entries give
     * View.VISIBLE.
     */
    public int getHistoryVisible() {
        return history.isEmpty() ? View.GONE : View.VISIBLE;
    }

    public void clearHistory() {
        history.clear();
        // Clearing the list alone raises no event, so historyVisible is announced afterwards for
        // bindings to read it again.
        notifyPropertyChanged(BR.historyVisible);
    }
}
