package com.k100.goods.interfaces;

import com.k100.common.mvvm.ToolBarClickProxy;

/**
 * The goods list screen's title-bar clicks.
 */
public interface K100GoodsListInterface extends ToolBarClickProxy {
}
