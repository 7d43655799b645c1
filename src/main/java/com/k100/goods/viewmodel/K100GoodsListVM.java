package com.k100.goods.viewmodel;

import com.k100.common.mvvm.ToolBarViewModel;

/**
 * The goods list screen's state: its title bar (title, centre order arrow, right filter text).
 */
public class K100GoodsListVM extends ToolBarViewModel {
}
