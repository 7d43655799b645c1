/*
 * A RecyclerView that adds no behaviour of its own; both constructors pass straight to
 * RecyclerView, the second taking the attributes given when the view is inflated from a layout.
 */
package com.honeybee.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the goods publishing screens' pictures.
 */
public class DropRecyclerView extends RecyclerView {
    public DropRecyclerView(Context context) {
        super(context);
    }

    public DropRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
