/*
 * Shows a login confirmation screen for the key passed in the launch bundle and sends a confirm or
 * cancel operation for that key through NetRequest. onCreate reads loginKey before the layout can
 * deliver a click to onClickLoginOrCancel, since the layout is bound to this activity.
 */
package com.solravo.honeybeework.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.honeybee.common.BaseMVVMActivity
import com.honeybee.common.ex.observerSuccess
import com.honeybee.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.BR
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest

/**
 * 电脑授权页面
 *
 */
@Route(path = "/app/3010101")
class ComputerAuthorizationActivity : BaseMVVMActivity() {
    val netRequest = NetRequest()

    var loginKey:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginKey = bundle.getString("loginKey")
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        titleViewModel.leftVisible.set(View.GONE)
        config.setLayout(R.layout.computer_authorization_activity)
            .addContentVariable(BR.eventHandler, this)
    }

    /**
     * 登录和取消
     *
     */
    fun onClickLoginOrCancel(type: Int) {
        // Any type other than 2 is sent as CONFIRM: type 1 gives CONFIRM and type 2 gives CANCEL.
        var loginOperateType = "CONFIRM"
        when (type) {
            2 -> loginOperateType = "CANCEL"
        }
        // If the bundle had no loginKey, no request is sent, and only a cancel closes the page.
        loginKey?.let {
            netRequest.qrLoginOperate(it, loginOperateType,loadingLiveData).observerSuccess(this) {isSuccess->
                if(isSuccess){
                    //登录操作失败不提示
                    finish()
                }

            }
        }


        // Cancel closes the page at once without waiting for the server reply.
        if (type == 2) {
            finish()
        }
    }
}
