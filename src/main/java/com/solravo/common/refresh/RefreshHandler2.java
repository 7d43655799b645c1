package com.solravo.common.refresh;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.honeybee.common.recycler.MultipleItemEntity;
import com.honeybee.core.base.http.HttpClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * A paged pull-to-refresh list: posts {pageNum, pageSize} to the url through the app's network
 * layer, reads the reply's data.records as beans and data.total, has the converter make rows of
 * them and fills the adapter (the first page replaces, later pages append). Pulling down reloads,
 * pulling up loads the next page until total rows are shown. The status view shows when the list
 * is empty or the request fails. The adapter is set on the list when the first reply comes.
 */
public class RefreshHandler2<T> implements OnRefreshListener, OnLoadMoreListener {
    public static final int PAGE_SIZE = 10;

    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final DataConverter<T> converter;
    private final BaseQuickAdapter<MultipleItemEntity, ?> adapter;
    private View statusView;
    private LifecycleTransformer<String> transformer;
    private Class<T> beanClass;
    private String url;
    private int pageNum;

    private RefreshHandler2(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, DataConverter<T> converter,
                            BaseQuickAdapter<MultipleItemEntity, ?> adapter) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.converter = converter;
        this.adapter = adapter;
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    public static <T> RefreshHandler2<T> create(SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
                                                DataConverter<T> converter, BaseQuickAdapter<MultipleItemEntity, ?> adapter) {
        return new RefreshHandler2<>(refreshLayout, recyclerView, converter, adapter);
    }

    public RefreshHandler2<T> setStatusView(View statusView) {
        this.statusView = statusView;
        return this;
    }

    /** Ends the handler's requests when the screen's lifecycle says so. */
    public RefreshHandler2<T> setLifecycleTransformer(LifecycleTransformer<String> transformer) {
        this.transformer = transformer;
        return this;
    }

    /** Loads the first page of beanClass beans from url. */
    public RefreshHandler2<T> post(Class<T> beanClass, String url) {
        this.beanClass = beanClass;
        this.url = url;
        load(1);
        return this;
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        refreshLayout.resetNoMoreData();
        load(1);
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        load(pageNum + 1);
    }

    private void load(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        Observable<String> request = HttpClient.post(url, params);
        if (transformer != null) {
            request = request.compose(transformer);
        }
        request.subscribe(body -> onPage(page, body), error -> onFailure(page));
    }

    private void onPage(int page, String body) {
        JsonObject reply = HttpClient.GSON.fromJson(body, JsonObject.class);
        JsonObject data = reply.has("data") && reply.get("data").isJsonObject() ? reply.getAsJsonObject("data") : null;
        if (data == null || reply.get("code").getAsInt() != 200) {
            onFailure(page);
            return;
        }
        List<T> beans = new ArrayList<>();
        JsonArray records = data.getAsJsonArray("records");
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                beans.add(HttpClient.GSON.fromJson(records.get(i), beanClass));
            }
        }
        List<MultipleItemEntity> rows = converter.convert(beans);
        pageNum = page;
        if (page == 1) {
            adapter.setList(rows);
            refreshLayout.finishRefresh();
        } else {
            adapter.addData(rows);
            refreshLayout.finishLoadMore();
        }
        int total = data.has("total") ? data.get("total").getAsInt() : 0;
        if (adapter.getData().size() >= total || beans.isEmpty()) {
            refreshLayout.setNoMoreData(true);
        }
        showStatus(adapter.getData().isEmpty());
    }

    private void onFailure(int page) {
        if (page == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showStatus(adapter.getData().isEmpty());
    }

    private void showStatus(boolean show) {
        // The adapter goes on the list with the first reply, so that the screen can still set up
        // the list (a swipe list takes its menu only before its adapter) after create.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(adapter);
        }
        if (statusView != null) {
            statusView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
