package com.honeybee.core.base.http;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.honeybee.common.entity.BaseBean;

import java.io.IOException;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one path by which the app talks to its backend: a JSON body posted with OkHttp on an io
 * thread, the reply delivered on the main thread.
 */
public final class HttpClient {
    public static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private HttpClient() {}

    /** The reply body of a post of params to url, on an io thread, observed on the main thread. */
    public static Observable<String> post(String url, Map<String, Object> params) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(JSON, GSON.toJson(params))).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return response.body().string();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts params to url and gives the reply as a BaseBean; loading is true while the request
     * runs. A request that fails gives a BaseBean with code -1 and the error as msg.
     */
    public static LiveData<BaseBean> request(String url, Map<String, Object> params, MutableLiveData<Boolean> loading) {
        MutableLiveData<BaseBean> result = new MutableLiveData<>();
        if (loading != null) {
            loading.setValue(true);
        }
        post(url, params).subscribe(body -> {
            stop(loading);
            result.setValue(GSON.fromJson(body, BaseBean.class));
        }, error -> {
            stop(loading);
            BaseBean failure = new BaseBean();
            failure.code = -1;
            failure.msg = error.getMessage();
            result.setValue(failure);
        });
        return result;
    }

    private static void stop(MutableLiveData<Boolean> loading) {
        if (loading != null) {
            loading.setValue(false);
        }
    }
}
