/*
 * onCreate reads the picture list, adds two tabs and feeds a pager whose pages are plain
 * ImageViews, and a page-change listener keeps the index text in step with the pager. The layout's
 * binding sends the return, next-step and crop-tab clicks to this activity through
 * ProcessPictureView. The one pictures list is shared by the pager adapter, the index text and the
 * result.
 */
package com.k100.common.photo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.k100.common.binding.ImageViewBinding;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonActivityProcessPictureBinding;

import java.util.ArrayList;

/**
 * Shows the pictures it is given (extra "pictures") one a page, with the page number and the
 * processing tabs; the next step hands the pictures back as the result.
 */
public class ProcessPictureActivity extends AppCompatActivity implements ProcessPictureView {
    public static final String PICTURES = "pictures";
    private CommonActivityProcessPictureBinding binding;
    private ArrayList<String> pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_process_picture);
        binding.setEventHandler(this);
        pictures = getIntent().getStringArrayListExtra(PICTURES);
        // A missing extra becomes an empty list, so getCount and showIndex never meet null and the
        // pager simply has no pages.
        if (pictures == null) {
            pictures = new ArrayList<>();
        }
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.common_tab_original));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.common_tab_crop));
        binding.vpPreviewContainer.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                // Passing null for both fields makes ImageViewBinding resolve placeholder and
                // error to resource 0, so this page asks for neither picture.
                ImageViewBinding.setImageUrls(image, pictures.get(position), null, null);
                // The page must be added to the container and returned, because isViewFromObject
                // matches a page to its object by identity.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same ImageView that instantiateItem returned for this position.
                container.removeView((View) object);
            }
        });
        binding.vpPreviewContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Shows the first page's index before any page change; for three pictures it reads 1/3.
        showIndex(0);
    }

    private void showIndex(int position) {
        // Positions are zero-based, so position 2 of 5 pictures shows 3/5.
        binding.tvIndex.setText((position + 1) + "/" + pictures.size());
    }

    @Override
    public void onClickReturn() {
        finish();
    }

    @Override
    public void onClickNextStep() {
        // Hands back the very list it received, under the same PICTURES key the caller used to
        // send it.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(PICTURES, pictures));
        finish();
    }

    @Override
    public void onClickCropTab() {
        // Index 1 is the crop tab, since onCreate adds the original tab first and the crop tab
        // second.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1));
    }
}
