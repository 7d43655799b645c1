package com.honeybee.common;

/**
 * The title bar's state, under the name the goods screens' title bindings use.
 */
public class ToolBarViewModel extends com.k100.common.mvvm.ToolBarViewModel {
}
