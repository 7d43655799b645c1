package com.honeybee.core.arch.base;

import android.util.SparseArray;

/**
 * What a BaseMVVMActivity's content is: its layout, the variables set on its binding by BR id, and
 * whether the title bar is left out.
 */
public class DataBindingConfig {
    private int layout;
    private boolean noTitle;
    private final SparseArray<Object> contentVariables = new SparseArray<>();

    public DataBindingConfig setLayout(int layout) {
        this.layout = layout;
        return this;
    }

    public DataBindingConfig addContentVariable(int variableId, Object value) {
        contentVariables.put(variableId, value);
        return this;
    }

    public DataBindingConfig setNoTitle() {
        noTitle = true;
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public boolean isNoTitle() {
        return noTitle;
    }

    public SparseArray<Object> getContentVariables() {
        return contentVariables;
    }
}
