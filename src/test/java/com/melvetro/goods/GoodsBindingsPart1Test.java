package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.honeybee.common.service.goods.entity.ItemTagVM;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1Binding;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBinding;
import com.melvetro.goods.databinding.GoodsItemQuickGoodsSelectPhotoBinding;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;
import com.melvetro.goods.manager.view.adapter.FilterSyncGoodsAdapter;
import com.melvetro.goods.manager.view.adapter.GoodsPhotoAdapter;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsBindingsPart1Test {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    @Test
    public void step1ShowsAndTakesTheChoicesAndHandsThemOn() {
        Intent intent = new Intent(host, BatchLimitPurchaseStep1Activity.class)
                .putStringArrayListExtra(BatchLimitPurchaseStep1Activity.BRANDS, new ArrayList<>(Arrays.asList("耐克", "安踏")));
        BatchLimitPurchaseStep1Activity screen = Robolectric.buildActivity(BatchLimitPurchaseStep1Activity.class, intent).setup().get();
        GoodsActivityBatchLimitPurchaseStep1Binding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        BatchLimitPurchaseStep1VM vm = binding.getViewModel();

        int theme = screen.getColor(R.color.themeColor);
        GradientDrawable next = (GradientDrawable) binding.tvNextStep.getBackground();
        assertEquals(theme, next.getColor().getDefaultColor());
        assertEquals(19 * screen.getResources().getDisplayMetrics().density, next.getCornerRadius(), 0.01f);

        binding.cb1.performClick();
        binding.executePendingBindings();
        assertTrue(vm.getCb1Checked().get());
        assertEquals(theme, binding.cb1.getCurrentTextColor());
        assertEquals(screen.getColor(R.color.textGrey), binding.cb4.getCurrentTextColor());
        vm.getCb2Checked().set(true);
        binding.executePendingBindings();
        assertTrue(binding.cb2.isChecked());

        binding.tvNextStep.performClick();
        assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        binding.tvSelectBrand.performClick();
        AlertDialog brands = (AlertDialog) ShadowDialog.getLatestDialog();
        brands.getListView().performItemClick(null, 1, 1);
        binding.executePendingBindings();
        assertEquals("安踏", binding.tvSelectBrand.getText().toString());
        binding.tvNextStep.performClick();
        binding.executePendingBindings();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, binding.ivAlarm.getVisibility());

        binding.vUpdateTimeBg.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 11, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
        assertEquals("2026-12-01", binding.tvUpdateTime.getText().toString());

        binding.tvNextStep.performClick();
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("安踏", result.getStringExtra(BatchLimitPurchaseStep1Activity.BRAND));
        assertEquals(Arrays.asList(1, 2), result.getIntegerArrayListExtra(BatchLimitPurchaseStep1Activity.STATES));
    }

    @Test
    public void filterAndTagTapsSelectOnlyThatItem() {
        List<ItemFilterSyncGoodsVM> filters = Arrays.asList(new ItemFilterSyncGoodsVM("全部"), new ItemFilterSyncGoodsVM("未同步"));
        RecyclerView filterList = show(new FilterSyncGoodsAdapter(host, filters));
        GoodsItemFilterSyncGoodsBinding second = row(filterList, 1);
        second.getRoot().performClick();
        GoodsItemFilterSyncGoodsBinding first = row(filterList, 0);
        first.executePendingBindings();
        second.executePendingBindings();
        assertEquals(View.VISIBLE, ((ViewGroup) second.getRoot()).getChildAt(1).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) first.getRoot()).getChildAt(1).getVisibility());
        assertEquals("未同步", ((TextView) ((ViewGroup) second.getRoot()).getChildAt(0)).getText().toString());

        List<ItemTagVM> tags = Arrays.asList(new ItemTagVM("新品"), new ItemTagVM("热卖"));
        RecyclerView tagList = show(new GoodsTagAdapter(host, tags));
        TextView hot = (TextView) tagList.getChildAt(1);
        hot.performClick();
        ((ViewDataBinding) DataBindingUtil.getBinding(hot)).executePendingBindings();
        ((ViewDataBinding) DataBindingUtil.getBinding(tagList.getChildAt(0))).executePendingBindings();
        assertEquals("热卖", hot.getText().toString());
        assertEquals(Typeface.BOLD, hot.getTypeface().getStyle() & Typeface.BOLD);
        assertTrue(tags.get(1).getIsBold());
        assertFalse(tags.get(0).getIsBold());
    }

    @Test
    public void photoCellsShowTheirTagRemoveAndPreview() {
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel main =
                new com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel("/sdcard/main.jpg");
        main.setImageTagText("主图");
        List<GoodsSelectItemPhotoViewModel> photos = new ArrayList<>(Arrays.asList(main,
                new com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel(null)));
        QuickGoodsSelectPhotoAdapter quick = new QuickGoodsSelectPhotoAdapter(host, photos);
        RecyclerView list = show(quick);
        GoodsItemQuickGoodsSelectPhotoBinding cell = row(list, 0);
        assertEquals(View.VISIBLE, cell.deletePhoto.getVisibility());
        assertEquals("主图", ((TextView) ((ViewGroup) cell.getRoot()).getChildAt(5)).getText().toString());
        cell.deletePhoto.performClick();
        assertEquals(1, quick.getItemCount());

        RecyclerView gallery = show(new GoodsPhotoAdapter(host, new ArrayList<>(Arrays.asList(main))));
        gallery.getChildAt(0).performClick();
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals("/sdcard/main.jpg", preview.getData().getPath());
    }
}
