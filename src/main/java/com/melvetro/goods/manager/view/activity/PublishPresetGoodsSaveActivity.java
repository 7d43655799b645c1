/*
 * Assembles the save screen in code. It has a horizontal strip of attribute pictures, a stock list
 * with one row per attribute, and a data-bound bottom part with the detail pictures. Both
 * string-list extras are turned into view models first, then the views are built top to bottom in
 * one vertical LinearLayout. The detail picture list lives in a PublishPresetGoodsViewModel that
 * the bottom binding, its adapter and the save presenter all use. Every activity result is passed
 * to all three adapters.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Saving a preset goods: a picture cell and the stock of each attribute combination (extra
 * "attributes") and the detail pictures (extra "detailImages"), each picture list ending in an
 * add cell.
 */
public class PublishPresetGoodsSaveActivity extends AppCompatActivity {
    public static final String ATTRIBUTES = "attributes";
    public static final String DETAIL_IMAGES = "detailImages";
    private GoodsAttributeChangeImageAdapter attributeAdapter;
    private GoodsAttributeStockSaveAdapter stockAdapter;
    private GoodsSelectPhotoAdapter detailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<StockItemViewModel> rows = new ArrayList<>();
        List<GoodsSelectItemPhotoViewModel> attributeImages = new ArrayList<>();
        ArrayList<String> attributes = getIntent().getStringArrayListExtra(ATTRIBUTES);
        if (attributes != null) {
            // Each attribute yields a numbered stock row with its own empty picture, plus a
            // matching captioned picture cell. For ["Red", "Blue"] the rows are "1"/"Red" and
            // "2"/"Blue", and the strip holds Red, Blue, then the add cell.
            for (int i = 0; i < attributes.size(); i++) {
                rows.add(new StockItemViewModel(String.valueOf(i + 1), attributes.get(i),
                        new com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel(null)));
                GoodsSelectItemPhotoViewModel attributeImage = new GoodsSelectItemPhotoViewModel(null);
                attributeImage.setImageDesc(attributes.get(i));
                attributeImages.add(attributeImage);
            }
        }
        // Added even when there are no attributes, so the strip always ends with an add cell.
        attributeImages.add(new GoodsSelectItemPhotoViewModel(null));
        PublishPresetGoodsViewModel viewModel = new PublishPresetGoodsViewModel();
        ArrayList<String> images = getIntent().getStringArrayListExtra(DETAIL_IMAGES);
        if (images != null) {
            for (String image : images) {
                viewModel.detailImages.add(new GoodsSelectItemPhotoViewModel(image));
            }
        }
        // The trailing null-url entry is the detail add cell and comes after any urls from the
        // extra.
        viewModel.detailImages.add(new GoodsSelectItemPhotoViewModel(null));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView attributeList = new RecyclerView(this);
        attributeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        attributeAdapter = new GoodsAttributeChangeImageAdapter(this, attributeImages);
        attributeList.setAdapter(attributeAdapter);
        root.addView(attributeList);
        RecyclerView stock = new RecyclerView(this);
        stock.setLayoutManager(new LinearLayoutManager(this));
        stockAdapter = new GoodsAttributeStockSaveAdapter(this, rows);
        stock.setAdapter(stockAdapter);
        // Zero height with weight 1 makes the stock list fill the height left by the strip above
        // and the bottom part below.
        root.addView(stock, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // attachToRoot is true, so the bottom part is added to root here, after the stock list.
        GoodsPresetPublishSaveBottomBinding bottom = DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_preset_publish_save_bottom, root, true);
        detailAdapter = new GoodsSelectPhotoAdapter(this, viewModel.detailImages);
        bottom.rlDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        bottom.rlDetail.setAdapter(detailAdapter);
        bottom.setViewModel(viewModel);
        // The presenter gets the same view model and detail adapter that the bottom part shows.
        bottom.setEventHandler(new PublishPresetGoodsSavePresenter(this, viewModel, detailAdapter));
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each adapter receives every result. GoodsAttributeStockSaveAdapter acts only when one of
        // its rows opened the picker.
        attributeAdapter.onActivityResult(requestCode, resultCode, data);
        stockAdapter.onActivityResult(requestCode, resultCode, data);
        detailAdapter.onActivityResult(requestCode, resultCode, data);
    }
}
