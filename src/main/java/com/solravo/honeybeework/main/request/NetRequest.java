package com.solravo.honeybeework.main.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.honeybee.common.config.App;
import com.honeybee.common.entity.BaseBean;
import com.honeybee.core.base.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The main module's calls to the backend.
 */
public class NetRequest {
    /** Confirms (CONFIRM) or cancels (CANCEL) the computer login waiting under loginKey. */
    public LiveData<BaseBean> qrLoginOperate(String loginKey, String operateType, MutableLiveData<Boolean> loading) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginKey", loginKey);
        params.put("operateType", operateType);
        return HttpClient.request(App.addUlr + "/user/qrlogin/operate", params, loading);
    }
}
