/*
 * Wraps the three distribution-notification endpoints under App.addUlr: read one message, delete
 * one message, and clear unread. Each call hands a parameter map and the caller's loading flag to
 * HttpClient.request and returns the LiveData it yields.
 */
package com.solravo.honeybeework.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.honeybee.common.config.App;
import com.honeybee.common.entity.BaseBean;
import com.honeybee.core.base.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's calls on distribution notification messages.
 */
public class AppRequest {
    public LiveData<BaseBean> readMessageItem(String id, MutableLiveData<Boolean> loading) {
        return HttpClient.request(App.addUlr + "/order/distribution/notify/read", idParams(id), loading);
    }

    public LiveData<BaseBean> deleteMessageItem(String id, MutableLiveData<Boolean> loading) {
        return HttpClient.request(App.addUlr + "/order/distribution/notify/delete", idParams(id), loading);
    }

    public LiveData<BaseBean> clearUnreadMessage(MutableLiveData<Boolean> loading) {
        // Passes an empty map rather than null, so the request carries no parameters.
        return HttpClient.request(App.addUlr + "/order/distribution/notify/clearUnread", new HashMap<>(), loading);
    }

    /**
     * Both single-message calls identify the message under the key "id". A null id is stored as
     * is.
     */
    private static Map<String, Object> idParams(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }
}
