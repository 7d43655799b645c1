package com.honeybee.core.base.http.response;

import androidx.lifecycle.Observer;

import com.honeybee.common.entity.BaseBean;
import com.honeybee.common.utils.ToastUtil;

/**
 * Observes a reply of the network layer: a successful one goes to onSuccess, a failed one has its
 * message shown.
 */
public abstract class ResultObserver<T extends BaseBean> implements Observer<T> {
    @Override
    public void onChanged(T data) {
        if (data != null && data.isSuccess()) {
            onSuccess(data);
        } else if (data != null && data.msg != null) {
            ToastUtil.showShortToast(data.msg);
        }
    }

    public abstract void onSuccess(T data);
}
