package com.solravo.honeybeework.wallet.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.honeybee.common.config.App;
import com.honeybee.common.entity.BaseBean;
import com.honeybee.core.base.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The wallet module's calls to the backend.
 */
public class WalletRequest {
    /** Asks whether password is the wallet's pay password; a failed reply's msg tells why not. */
    public LiveData<BaseBean> checkPayPassword(String password, MutableLiveData<Boolean> loading) {
        Map<String, Object> params = new HashMap<>();
        params.put("password", password);
        return HttpClient.request(App.addUlr + "/wallet/payPassword/check", params, loading);
    }

    /** Withdraws amount to the bank card, with the pay password; the server checks both. */
    public LiveData<BaseBean> withdrawCash(String amount, String password, MutableLiveData<Boolean> loading) {
        Map<String, Object> params = new HashMap<>();
        params.put("amount", amount);
        params.put("password", password);
        return HttpClient.request(App.addUlr + "/wallet/withdraw", params, loading);
    }
}
