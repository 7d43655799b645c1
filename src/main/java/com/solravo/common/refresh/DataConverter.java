package com.solravo.common.refresh;

import com.honeybee.common.recycler.MultipleItemEntity;

import java.util.List;

/**
 * Turns a page of beans into the list's rows.
 */
public interface DataConverter<T> {
    List<MultipleItemEntity> convert(List<T> beans);
}
