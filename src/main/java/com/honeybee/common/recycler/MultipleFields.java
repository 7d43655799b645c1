package com.honeybee.common.recycler;

/**
 * The fields a list row keeps.
 */
public enum MultipleFields {
    ITEM_TYPE,
    OBJECT_DATA
}
