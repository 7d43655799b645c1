/*
 * Handles the detail picture clicks of the preset publish save screen. It shares the
 * PublishPresetGoodsViewModel's picture list with the detail adapter, so it must change the list
 * first and then tell the adapter.
 */
package com.melvetro.goods.manager.presenter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

/**
 * The clicks of the goods detail pictures part: the tip, and clearing the pictures (the add cell
 * stays).
 */
public class PublishPresetGoodsSavePresenter {
    private final Context context;
    private final PublishPresetGoodsViewModel viewModel;
    private final RecyclerView.Adapter<?> detailAdapter;

    public PublishPresetGoodsSavePresenter(Context context, PublishPresetGoodsViewModel viewModel, RecyclerView.Adapter<?> detailAdapter) {
        this.context = context;
        this.viewModel = viewModel;
        this.detailAdapter = detailAdapter;
    }

    /**
     * The dialog has only an OK button with no listener, so OK just closes it.
     */
    public void onClickGoodsTipPreview() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.goods_detail_images)
                .setMessage(R.string.goods_detail_tip)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void onClickClearGoodsDetailImages() {
        // Removes each entry whose getImageVisible is View.VISIBLE and keeps every other; with two
        // visible pictures and one cell of another visibility, one entry is left.
        viewModel.detailImages.removeIf(image -> image.getImageVisible() == View.VISIBLE);
        // The whole list is refreshed because removeIf does not report which positions were
        // removed.
        detailAdapter.notifyDataSetChanged();
    }
}
