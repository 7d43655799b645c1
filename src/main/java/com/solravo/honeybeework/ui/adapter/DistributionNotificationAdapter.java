/*
 * Fills one notification row per list entity from the NotifyBean it carries. The row shows title,
 * time and content, and the unread dot shows unless the bean is marked read.
 */
package com.solravo.honeybeework.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.honeybee.common.recycler.MultipleFields;
import com.honeybee.common.recycler.MultipleItemEntity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

/**
 * The notification rows: title, time, content, and a red dot while unread.
 */
public class DistributionNotificationAdapter extends BaseQuickAdapter<MultipleItemEntity, BaseViewHolder> {
    public DistributionNotificationAdapter() {
        super(R.layout.item_distribution_notification);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultipleItemEntity item) {
        // Rows are expected to hold a NotifyBean under OBJECT_DATA, as NotifyConverter builds
        // them.
        NotifyBean bean = item.getField(MultipleFields.OBJECT_DATA);
        holder.setText(R.id.tv_title, bean.title)
                .setText(R.id.tv_time, bean.createTime)
                .setText(R.id.tv_content, bean.content);
        // Any isRead other than exactly "y", null included, keeps the dot visible. INVISIBLE still
        // reserves the dot's space in the row.
        holder.getView(R.id.view_unread).setVisibility("y".equals(bean.isRead) ? View.INVISIBLE : View.VISIBLE);
    }
}
