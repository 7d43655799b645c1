/*
 * Keeps a list row's fields in an insertion-ordered map that takes any object as key, and reports
 * the row's item type from the ITEM_TYPE entry.
 */
package com.honeybee.common.recycler;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedHashMap;

/**
 * A list row: its fields by name, its item type under ITEM_TYPE.
 */
public class MultipleItemEntity implements MultiItemEntity {
    private final LinkedHashMap<Object, Object> fields = new LinkedHashMap<>();

    public static MultipleItemEntity builder() {
        return new MultipleItemEntity();
    }

    public MultipleItemEntity setField(Object key, Object value) {
        fields.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T getField(Object key) {
        // The cast is unchecked, so a wrong T fails at the caller's assignment and not here.
        return (T) fields.get(key);
    }

    @Override
    public int getItemType() {
        Object type = fields.get(MultipleFields.ITEM_TYPE);
        // A missing or non-Integer ITEM_TYPE gives type 0.
        return type instanceof Integer ? (Integer) type : 0;
    }
}
