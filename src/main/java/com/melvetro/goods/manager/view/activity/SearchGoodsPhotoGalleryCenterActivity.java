/*
 * Sets up the photo gallery search screen over a SearchGoodsPhotoGalleryCenterViewModel whose
 * history starts from the "history" extra. The history rows are plain TextViews made by an inline
 * adapter that reads the view model's history on every call. The presenter is given that same
 * adapter along with the activity.
 */
package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;

import java.util.ArrayList;

/**
 * The photo gallery search, with the earlier searches (extra "history") under the search box.
 */
public class SearchGoodsPhotoGalleryCenterActivity extends AppCompatActivity {
    public static final String HISTORY = "history";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchGoodsPhotoGalleryCenterActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.search_goods_photo_gallery_center_activity);
        SearchGoodsPhotoGalleryCenterViewModel viewModel = new SearchGoodsPhotoGalleryCenterViewModel();
        // A missing extra leaves the history as the view model starts it.
        ArrayList<String> history = getIntent().getStringArrayListExtra(HISTORY);
        if (history != null) {
            viewModel.history.addAll(history);
        }
        // Holds no copy of its own. Item count and text come from viewModel.history, so the list
        // shows that collection as it stands whenever the adapter is asked.
        RecyclerView.Adapter<RecyclerView.ViewHolder> historyAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // These paddings are in pixels, not dp.
                row.setPadding(24, 16, 24, 16);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(viewModel.history.get(position));
            }

            @Override
            public int getItemCount() {
                return viewModel.history.size();
            }
        };
        binding.rcHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rcHistory.setAdapter(historyAdapter);
        binding.setViewModel(viewModel);
        // The presenter receives the same adapter the history list uses.
        binding.setEventHandler(new SearchPhotoGalleryCenterPresenter(this, historyAdapter));
    }
}
