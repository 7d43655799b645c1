/*
 * Lets the user pick one filter out of the names passed in the "filters" extra. Each name becomes
 * an ItemFilterSyncGoodsVM in a plain RecyclerView, and this activity is the adapter's click
 * listener. A tap marks that filter as selected through the adapter and sets the tapped name as
 * the "filter" result.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.adapter.FilterSyncGoodsAdapter;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the filter of the goods sync list among those given (extra "filters"); the chosen one is
 * the result (extra "filter").
 */
public class FilterSyncGoodsActivity extends AppCompatActivity implements OnFilterItemClickListener {
    public static final String FILTERS = "filters";
    public static final String FILTER = "filter";
    private FilterSyncGoodsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<ItemFilterSyncGoodsVM> filters = new ArrayList<>();
        // A missing extra leaves the list empty instead of failing.
        ArrayList<String> names = getIntent().getStringArrayListExtra(FILTERS);
        if (names != null) {
            for (String name : names) {
                filters.add(new ItemFilterSyncGoodsVM(name));
            }
        }
        adapter = new FilterSyncGoodsAdapter(this, filters, this);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }

    @Override
    public void onFilterItemClick(ItemFilterSyncGoodsVM viewModel) {
        adapter.select(viewModel);
        // The screen stays open after a tap. Each later tap overwrites this result, and the caller
        // receives whichever one was set last when the activity finishes.
        setResult(RESULT_OK, new Intent().putExtra(FILTER, viewModel.getItemName().get()));
    }
}
