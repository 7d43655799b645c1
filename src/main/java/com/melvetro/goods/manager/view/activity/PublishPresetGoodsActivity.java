/*
 * Builds the preset publishing screen from two string-list extras. Picture urls become photo view
 * models in a horizontal strip that ends in an empty add cell. The first picture is also tagged as
 * the main picture and shown alone in a cover list. Tag titles become ItemTagVM rows, and activity
 * results are passed to the picture strip's adapter only.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.honeybee.common.service.goods.entity.ItemTagVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsPhotoAdapter;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishing goods from a preset: its pictures (extra "pictures", the first one the cover, and an
 * add cell) and the tags to choose from (extra "tags").
 */
public class PublishPresetGoodsActivity extends AppCompatActivity {
    public static final String PICTURES = "pictures";
    public static final String TAGS = "tags";
    private QuickGoodsSelectPhotoAdapter picturesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoodsPresetPublishActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.goods_preset_publish_activity);
        binding.setViewModel(new PublishPresetGoodsViewModel());
        binding.setPresenter(new PublishPresetGoodsPresenter());
        // Declared with the common photo type, but the entries are the discover-package subtype,
        // which the cast below depends on.
        List<com.k100.common.photo.GoodsSelectItemPhotoViewModel> pictures = new ArrayList<>();
        List<com.k100.common.photo.GoodsSelectItemPhotoViewModel> cover = new ArrayList<>();
        ArrayList<String> urls = getIntent().getStringArrayListExtra(PICTURES);
        if (urls != null) {
            for (String url : urls) {
                pictures.add(new GoodsSelectItemPhotoViewModel(url));
            }
        }
        // With no urls there is no cover: the strip holds only the add cell and the cover list
        // stays empty. Otherwise the same object sits in both lists, so a change to the first
        // picture shows in both.
        if (!pictures.isEmpty()) {
            ((GoodsSelectItemPhotoViewModel) pictures.get(0)).setImageTagText(getString(R.string.goods_main_picture));
            cover.add(pictures.get(0));
        }
        // The null-url entry is the add cell. Because it is added last, it comes after every real
        // picture.
        pictures.add(new GoodsSelectItemPhotoViewModel(null));
        binding.rcGoodsImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        picturesAdapter = new QuickGoodsSelectPhotoAdapter(this, pictures);
        binding.rcGoodsImage.setAdapter(picturesAdapter);
        // Vertical, unlike the horizontal picture strip.
        binding.rcGoodsImageCover.setLayoutManager(new LinearLayoutManager(this));
        binding.rcGoodsImageCover.setAdapter(new GoodsPhotoAdapter(this, cover));
        List<ItemTagVM> tags = new ArrayList<>();
        ArrayList<String> titles = getIntent().getStringArrayListExtra(TAGS);
        if (titles != null) {
            for (String title : titles) {
                tags.add(new ItemTagVM(title));
            }
        }
        binding.rlTag.setLayoutManager(new LinearLayoutManager(this));
        binding.rlTag.setAdapter(new GoodsTagAdapter(this, tags));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture strip's adapter receives results. The cover and tag adapters get none.
        picturesAdapter.onActivityResult(requestCode, resultCode, data);
    }
}
