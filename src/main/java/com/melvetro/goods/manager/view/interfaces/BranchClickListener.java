package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;

/**
 * Receives the tap on a branch shop.
 */
public interface BranchClickListener {
    void onClickSelectedBranch(BranchViewModel viewModel);
}
