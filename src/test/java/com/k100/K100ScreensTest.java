/*
 * Robolectric tests that drive two activities through their bindings. The goods-list test covers
 * the order toggle, the drawer filter and the back button. The transmit-list test covers the pause
 * toggle, the check-result toast and cancel. Each test starts an activity with its list extras and
 * idles the main looper so posted work runs, then clicks views and checks texts, drawables,
 * visibility and item counts. rows reads the list shown inside the pager, and settle advances the
 * drawer by hand because nothing is drawn.
 */
package com.k100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.databinding.ExcelItemExcelChildBinding;
import com.k100.excel.view.TransmitListActivity;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsListActivityBinding;
import com.k100.goods.view.K100GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class K100ScreensTest {
    /**
     * Runs every task queued on the paused main looper, such as adapter updates and posted
     * rebinds.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> rows(K100GoodsListActivityBinding binding) {
        // The pager's first child is cast to a RecyclerView, and that view's first child is the
        // shown page, also a RecyclerView whose children are TextView rows.
        RecyclerView pages = (RecyclerView) binding.viewpager.getChildAt(0);
        RecyclerView list = (RecyclerView) pages.getChildAt(0);
        List<String> names = new ArrayList<>();
        // Only attached children are read, so the result lists the rows currently laid out, in
        // screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }

    /** Runs the drawer's slide as frames would: Robolectric draws nothing. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms advance the clock by about 0.96 s. After each step computeScroll moves
        // the drawer's scroller on, so an open or close animation can reach its end.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void goodsListSwapsItsOrderFiltersThroughTheDrawerAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), K100GoodsListActivity.class)
                .putStringArrayListExtra(K100GoodsListActivity.GOODS, new ArrayList<>(Arrays.asList("苹果", "香蕉", "苹果汁")));
        // setup() runs create through resume, and visible() attaches the window so views are laid
        // out and clicks reach them.
        K100GoodsListActivity screen = Robolectric.buildActivity(K100GoodsListActivity.class, intent).setup().visible().get();
        idle();
        // The first child of the content frame is the layout root, and the binding is read from
        // it.
        K100GoodsListActivityBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("商品列表", binding.toolbar.tbCenterTv.getText().toString());
        // Before any toggle, rows appear in the order of the extra and the ascending icon is
        // shown.
        assertEquals(Arrays.asList("苹果", "香蕉", "苹果汁"), rows(binding));
        assertEquals(R.drawable.k100_order_asc, shadowOf(binding.toolbar.ivChangeOrder.getDrawable()).getCreatedFromResId());

        ((View) binding.toolbar.tbCenterTv.getParent()).performClick();
        binding.executePendingBindings();
        idle();
        // The expected descending list is the initial list reversed.
        assertEquals(Arrays.asList("苹果汁", "香蕉", "苹果"), rows(binding));
        assertEquals(R.drawable.k100_order_desc, shadowOf(binding.toolbar.ivChangeOrder.getDrawable()).getCreatedFromResId());

        // The right toolbar area opens the END drawer, and settle must run before isDrawerOpen
        // reports it as open.
        binding.toolbar.rlRightToolBar.performClick();
        settle(binding.dlRoot);
        assertTrue(binding.dlRoot.isDrawerOpen(GravityCompat.END));
        // The keyword 苹果 matches 苹果汁 and 苹果. The filtered rows keep the descending order set
        // above, and confirming also closes the drawer.
        binding.k100FilterDialog.etKeyword.setText("苹果");
        binding.k100FilterDialog.tvConfirm.performClick();
        settle(binding.dlRoot);
        assertEquals(Arrays.asList("苹果汁", "苹果"), rows(binding));
        assertFalse(binding.dlRoot.isDrawerOpen(GravityCompat.END));

        // The left toolbar icon finishes the activity, which shows up as isFinishing.
        binding.toolbar.ivLeft.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void transmitTasksPauseAndRestartCancelAndShowTheirCheckResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransmitListActivity.class)
                .putStringArrayListExtra(TransmitListActivity.EXCEL_NAMES, new ArrayList<>(Arrays.asList("a.xlsx", "b.xlsx")));
        TransmitListActivity screen = Robolectric.buildActivity(TransmitListActivity.class, intent).setup().visible().get();
        idle();
        // In this activity the layout root is the RecyclerView itself.
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ExcelItemExcelChildBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("a.xlsx", first.tvExcelName.getText().toString());
        assertEquals("上传中", first.tvUploadState.getText().toString());
        // A running task shows its pause icon as a ColorDrawable in themeColor, and pausing
        // switches it to textGrey.
        assertEquals(screen.getColor(com.k100.excel.R.color.themeColor), ((ColorDrawable) first.ivPause.getDrawable()).getColor());

        first.ivPause.performClick();
        // Each click changes observable fields, and executePendingBindings writes them into the
        // views synchronously before the asserts run.
        first.executePendingBindings();
        assertEquals("已暂停", first.tvUploadState.getText().toString());
        assertEquals(screen.getColor(com.k100.excel.R.color.textGrey), ((ColorDrawable) first.ivPause.getDrawable()).getColor());
        first.ivPause.performClick();
        first.executePendingBindings();
        assertEquals("上传中", first.tvUploadState.getText().toString());
        assertEquals(screen.getColor(com.k100.excel.R.color.themeColor), ((ColorDrawable) first.ivPause.getDrawable()).getColor());

        // The check result is set directly on the view model, and clicking tvCheckResult must then
        // toast that same text.
        first.getViewModel().getCheckResultText().set("2 行有误");
        first.getViewModel().getCheckResultVisible().set(View.VISIBLE);
        first.executePendingBindings();
        assertEquals(View.VISIBLE, first.tvCheckResult.getVisibility());
        first.tvCheckResult.performClick();
        assertEquals("2 行有误", ShadowToast.getTextOfLatestToast());

        // Cancel removes the first task. After idle the adapter holds one item, and the row now
        // first is b.xlsx.
        first.ivCancel.performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        ExcelItemExcelChildBinding left = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("b.xlsx", left.tvExcelName.getText().toString());
    }
}
