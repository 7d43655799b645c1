package com.honeybee.common.ex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.honeybee.common.entity.BaseBean

/**
 * Observes a reply of the network layer and tells block whether the backend said yes.
 */
fun <T : BaseBean> LiveData<T>.observerSuccess(owner: LifecycleOwner, block: (Boolean) -> Unit) {
    observe(owner) { data -> block(data != null && data.isSuccess) }
}
