/*
 * Turns a list of notification beans into adapter rows. Each bean becomes one entity holding it
 * under OBJECT_DATA, in input order. An empty list gives an empty result, and a null list throws
 * NullPointerException at the loop.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import com.honeybee.common.recycler.MultipleFields;
import com.honeybee.common.recycler.MultipleItemEntity;
import com.solravo.common.refresh.DataConverter;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One row a notification, the bean under OBJECT_DATA.
 */
public class NotifyConverter implements DataConverter<NotifyBean> {
    @Override
    public List<MultipleItemEntity> convert(List<NotifyBean> beans) {
        List<MultipleItemEntity> rows = new ArrayList<>();
        for (NotifyBean bean : beans) {
            rows.add(MultipleItemEntity.builder().setField(MultipleFields.OBJECT_DATA, bean));
        }
        return rows;
    }
}
