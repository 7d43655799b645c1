package com.melvetro.goods.manager.presenter;

/**
 * The handler of the preset goods publishing screen's bindings.
 */
public class PublishPresetGoodsPresenter {
}
