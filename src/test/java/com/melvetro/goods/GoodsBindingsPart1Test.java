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
import android.net.Uri;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1Binding;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBinding;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsItemQuickGoodsSelectPhotoBinding;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;
import com.melvetro.goods.manager.view.activity.FilterSyncGoodsActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GoodsBindingsPart1Test {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    private static <T extends ViewDataBinding> T cell(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void step1ShowsAndTakesTheChoicesAndHandsThemOn() {
        Intent intent = new Intent(host, BatchLimitPurchaseStep1Activity.class)
                .putStringArrayListExtra(BatchLimitPurchaseStep1Activity.BRANDS, new ArrayList<>(Arrays.asList("耐克", "安踏")));
        BatchLimitPurchaseStep1Activity screen = Robolectric.buildActivity(BatchLimitPurchaseStep1Activity.class, intent).setup().get();
        GoodsActivityBatchLimitPurchaseStep1Binding binding = DataBindingUtil.getBinding(content(screen));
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
    public void filterScreenSelectsTheTappedFilterAndReturnsIt() {
        Intent intent = new Intent(host, FilterSyncGoodsActivity.class)
                .putStringArrayListExtra(FilterSyncGoodsActivity.FILTERS, new ArrayList<>(Arrays.asList("全部", "未同步")));
        FilterSyncGoodsActivity screen = Robolectric.buildActivity(FilterSyncGoodsActivity.class, intent).setup().get();
        idle();
        RecyclerView filters = (RecyclerView) content(screen);
        GoodsItemFilterSyncGoodsBinding all = row(filters, 0);
        GoodsItemFilterSyncGoodsBinding notSynced = row(filters, 1);
        notSynced.getRoot().performClick();
        all.executePendingBindings();
        notSynced.executePendingBindings();
        assertEquals("未同步", ((TextView) ((ViewGroup) notSynced.getRoot()).getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, ((ViewGroup) notSynced.getRoot()).getChildAt(1).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) all.getRoot()).getChildAt(1).getVisibility());
        assertEquals(screen.getColor(R.color.themeColor), ((TextView) ((ViewGroup) notSynced.getRoot()).getChildAt(0)).getCurrentTextColor());
        assertEquals("未同步", shadowOf(screen).getResultIntent().getStringExtra(FilterSyncGoodsActivity.FILTER));
    }

    @Test
    public void publishScreenTagsTheMainPictureRemovesPreviewsAndSelectsATag() {
        Intent intent = new Intent(host, PublishPresetGoodsActivity.class)
                .putStringArrayListExtra(PublishPresetGoodsActivity.PICTURES, new ArrayList<>(Arrays.asList("/sdcard/main.jpg", "/sdcard/side.jpg")))
                .putStringArrayListExtra(PublishPresetGoodsActivity.TAGS, new ArrayList<>(Arrays.asList("新品", "热卖")));
        PublishPresetGoodsActivity screen = Robolectric.buildActivity(PublishPresetGoodsActivity.class, intent).setup().visible().get();
        idle();
        GoodsPresetPublishActivityBindingImpl binding = DataBindingUtil.getBinding(content(screen));
        GoodsItemQuickGoodsSelectPhotoBinding main = row(binding.rcGoodsImage, 0);
        GoodsItemQuickGoodsSelectPhotoBinding add = row(binding.rcGoodsImage, 2);
        assertEquals("主图", ((TextView) ((ViewGroup) main.getRoot()).getChildAt(5)).getText().toString());
        assertEquals(View.VISIBLE, add.ivAction.getVisibility());
        GoodsItemQuickGoodsSelectPhotoBinding side = row(binding.rcGoodsImage, 1);
        side.deletePhoto.performClick();
        assertEquals(2, binding.rcGoodsImage.getAdapter().getItemCount());

        binding.rcGoodsImageCover.getChildAt(0).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals("/sdcard/main.jpg", preview.getData().getPath());

        TextView hot = (TextView) binding.rlTag.getChildAt(1);
        hot.performClick();
        ((ViewDataBinding) DataBindingUtil.getBinding(hot)).executePendingBindings();
        TextView fresh = (TextView) binding.rlTag.getChildAt(0);
        ((ViewDataBinding) DataBindingUtil.getBinding(fresh)).executePendingBindings();
        assertEquals("热卖", hot.getText().toString());
        assertEquals(Typeface.BOLD, hot.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(0, fresh.getTypeface() == null ? 0 : fresh.getTypeface().getStyle() & Typeface.BOLD);
    }

    @Test
    public void publishScreenPutsAPickedPictureBeforeTheAddCellOrInPlaceOfOneUploadedAgain() {
        Intent intent = new Intent(host, PublishPresetGoodsActivity.class)
                .putStringArrayListExtra(PublishPresetGoodsActivity.PICTURES, new ArrayList<>(Arrays.asList("/sdcard/main.jpg")));
        PublishPresetGoodsActivity screen = Robolectric.buildActivity(PublishPresetGoodsActivity.class, intent).setup().visible().get();
        idle();
        GoodsPresetPublishActivityBindingImpl binding = DataBindingUtil.getBinding(content(screen));
        GoodsItemQuickGoodsSelectPhotoBinding add = row(binding.rcGoodsImage, 1);
        add.ivAction.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/new.jpg")));
        idle();
        assertEquals(3, binding.rcGoodsImage.getAdapter().getItemCount());
        GoodsItemQuickGoodsSelectPhotoBinding added = cell(binding.rcGoodsImage, 1);
        assertEquals("file:///sdcard/new.jpg", added.getViewModel().getImageUrl());
        assertEquals(add, cell(binding.rcGoodsImage, 2));

        GoodsItemQuickGoodsSelectPhotoBinding main = row(binding.rcGoodsImage, 0);
        main.ivGray.performClick();
        picker = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/again.jpg")));
        idle();
        assertEquals(3, binding.rcGoodsImage.getAdapter().getItemCount());
        assertEquals("file:///sdcard/again.jpg", main.getViewModel().getImageUrl());
    }
}
