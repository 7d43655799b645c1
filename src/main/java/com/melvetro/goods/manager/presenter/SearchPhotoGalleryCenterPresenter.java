/*
 * Serves the photo gallery search's back click, which ends the activity, and its clear click,
 * which empties the history and refreshes its list.
 */
package com.melvetro.goods.manager.presenter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;

/**
 * The clicks of the photo gallery search: back, and clearing the earlier searches.
 */
public class SearchPhotoGalleryCenterPresenter {
    private final Activity activity;
    private final RecyclerView.Adapter<?> historyAdapter;

    public SearchPhotoGalleryCenterPresenter(Activity activity, RecyclerView.Adapter<?> historyAdapter) {
        this.activity = activity;
        this.historyAdapter = historyAdapter;
    }

    public void onClickBack() {
        activity.finish();
    }

    /**
     * The view model is passed in on each call rather than held; clearHistory announces
     * historyVisible, and the adapter is then told so its rows match the empty list.
     */
    public void onClearHistory(SearchGoodsPhotoGalleryCenterViewModel viewModel) {
        viewModel.clearHistory();
        historyAdapter.notifyDataSetChanged();
    }
}
