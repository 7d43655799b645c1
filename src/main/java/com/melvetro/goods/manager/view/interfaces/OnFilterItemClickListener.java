package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;

/**
 * Receives the tap on a filter of the goods sync list.
 */
public interface OnFilterItemClickListener {
    void onFilterItemClick(ItemFilterSyncGoodsVM viewModel);
}
