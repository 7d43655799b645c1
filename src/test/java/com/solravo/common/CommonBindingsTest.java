/*
 * Robolectric tests for shared widgets: the MVVM title bar binding, two photo-cell adapters and
 * the picture-processing screen. The title bar is inflated on its own and driven by a
 * ToolBarViewModel and a click proxy. Adapters get a caller-owned list and are shown in a bare
 * RecyclerView placed on the host activity; cells start activities through that host, so started
 * intents are read from its shadow. Each check follows a binding flush, so view-model changes are
 * seen as the views will show them.
 */
package com.solravo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.mvvm.ToolBarClickProxy;
import com.k100.common.mvvm.ToolBarViewModel;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.k100.common.photo.ProcessPictureActivity;
import com.solravo.common.databinding.CommonActivityProcessPictureBinding;
import com.solravo.common.databinding.CommonGoodsAttributeChangeImageItemBindingImpl;
import com.solravo.common.databinding.CommonGoodsItemSelectPhotoBindingImpl;
import com.solravo.common.databinding.K100MvvmTitleBarBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class CommonBindingsTest {
    /**
     * Serves as the Context for inflation and adapters and as the activity whose content show()
     * replaces.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void titleBarShowsTheViewModelFollowsItAndRoutesClicks() {
        // Inflated with no parent, so it is never attached to a window; bindings still apply on
        // executePendingBindings.
        K100MvvmTitleBarBinding bar = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.k100_mvvm_title_bar, null, false);
        ToolBarViewModel vm = new ToolBarViewModel();
        vm.title.set("商品");
        // A full ARGB value with opaque alpha, so getCurrentTextColor must return exactly this
        // int.
        vm.titleTextColor.set(0xFF112233);
        vm.rightVisible.set(View.VISIBLE);
        vm.rightContent.set("筛选");
        List<String> clicks = new ArrayList<>();
        bar.setViewModel(vm);
        // Each callback records a tag; the expected list fixes the order of the three clicks
        // below.
        bar.setEventHandler(new ToolBarClickProxy() {
            public void onToolbarLeftClick() { clicks.add("left"); }
            public void onToolbarCenterClick(View view) { clicks.add("center"); }
            public void onToolbarRightClick() { clicks.add("right"); }
        });
        // Nothing set on the view model reaches the views until bindings execute.
        bar.executePendingBindings();
        assertEquals("商品", bar.tbCenterTv.getText().toString());
        assertEquals(0xFF112233, bar.tbCenterTv.getCurrentTextColor());
        assertEquals("筛选", bar.tbRightTv.getText().toString());
        assertEquals(View.VISIBLE, bar.rlRightToolBar.getVisibility());

        // Observable fields changed after setViewModel mark the binding dirty, and the next flush
        // applies them.
        vm.title.set("订单");
        vm.leftVisible.set(View.GONE);
        bar.executePendingBindings();
        assertEquals("订单", bar.tbCenterTv.getText().toString());
        assertEquals(View.GONE, bar.ivLeft.getVisibility());

        // performClick runs the click listener even on a GONE view, so the left click is still
        // recorded.
        bar.ivLeft.performClick();
        ((View) bar.tbCenterTv.getParent()).performClick();
        bar.rlRightToolBar.performClick();
        assertEquals(Arrays.asList("left", "center", "right"), clicks);
    }

    /**
     * Replaces the host's content with a vertical list and idles so the adapter's cells are
     * created and laid out; each call discards the previous content.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls see successive
     * starts and null once none remain.
     */
    private Intent nextStarted() {
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void selectPhotoCellsFollowTheirStateAndRemovePickAndPreview() {
        // A null URL makes the add cell: it hides the photo and shows the action icon, while a
        // cell with a URL shows the photo and its delete cross.
        List<GoodsSelectItemPhotoViewModel> items = new ArrayList<>(Arrays.asList(
                new GoodsSelectItemPhotoViewModel("/sdcard/a.jpg"), new GoodsSelectItemPhotoViewModel(null)));
        GoodsSelectPhotoAdapter adapter = new GoodsSelectPhotoAdapter(host, items);
        RecyclerView list = show(adapter);
        CommonGoodsItemSelectPhotoBindingImpl photo = DataBindingUtil.getBinding(list.getChildAt(0));
        CommonGoodsItemSelectPhotoBindingImpl add = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals(View.VISIBLE, photo.itemPhoton.getVisibility());
        assertEquals(View.VISIBLE, photo.deletePhoto.getVisibility());
        assertEquals(View.GONE, photo.ivAction.getVisibility());
        assertEquals(View.GONE, add.itemPhoton.getVisibility());
        assertEquals(View.VISIBLE, add.ivAction.getVisibility());

        // setUploadVisible reveals the ivGray overlay after a flush; clicking it opens a content
        // picker just as the add cell does.
        items.get(0).setUploadVisible(View.VISIBLE);
        photo.executePendingBindings();
        assertEquals(View.VISIBLE, photo.ivGray.getVisibility());
        photo.ivGray.performClick();
        assertEquals(Intent.ACTION_GET_CONTENT, nextStarted().getAction());
        add.ivAction.performClick();
        assertEquals(Intent.ACTION_GET_CONTENT, nextStarted().getAction());
        photo.itemPhoton.performClick();
        Intent preview = nextStarted();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals("/sdcard/a.jpg", preview.getData().getPath());

        // The adapter edits the caller's list: the picture is removed, leaving one item, the add
        // cell with a null URL.
        photo.deletePhoto.performClick();
        assertEquals(1, adapter.getItemCount());
        assertEquals(null, items.get(0).getImageUrl());
    }

    @Test
    public void attributeImageCellShowsItsDescriptionAndItsCrossRemovesIt() {
        GoodsSelectItemPhotoViewModel spec = new GoodsSelectItemPhotoViewModel("/sdcard/red.jpg");
        spec.setImageDesc("红色");
        List<GoodsSelectItemPhotoViewModel> items = new ArrayList<>(Arrays.asList(spec));
        GoodsAttributeChangeImageAdapter adapter = new GoodsAttributeChangeImageAdapter(host, items);
        RecyclerView list = show(adapter);
        CommonGoodsAttributeChangeImageItemBindingImpl cell = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals(View.VISIBLE, cell.itemPhoto.getVisibility());
        // A description changed after binding shows after a flush, so the view model notifies the
        // binding.
        spec.setImageDesc("蓝色");
        cell.executePendingBindings();
        assertEquals("蓝色", ((TextView) ((ViewGroup) cell.getRoot()).getChildAt(3)).getText().toString());
        cell.itemPhoto.performClick();
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        // The cross removes the only item and the caller's list is empty too, since both share one
        // list.
        cell.deletePhoto.performClick();
        assertEquals(0, adapter.getItemCount());
        assertTrue(items.isEmpty());
    }

    @Test
    public void processPictureShowsThePictureFilesAndReturnsThemOnNextStep() throws Exception {
        ArrayList<String> pictures = new ArrayList<>();
        // Widths 40 and 20 with height 30 let the decoded bitmap width identify which file is on
        // screen.
        for (int width : new int[] {40, 20}) {
            File picture = folder.newFile(width + ".png");
            ImageIO.write(new BufferedImage(width, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
            pictures.add(picture.getPath());
        }
        Intent intent = new Intent(host, ProcessPictureActivity.class).putStringArrayListExtra(ProcessPictureActivity.PICTURES, pictures);
        ProcessPictureActivity screen = Robolectric.buildActivity(ProcessPictureActivity.class, intent).setup().get();
        CommonActivityProcessPictureBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The index label reads current/total, counting from 1.
        assertEquals("1/2", binding.tvIndex.getText().toString());
        ImageView first = (ImageView) binding.vpPreviewContainer.getChildAt(0);
        assertEquals(40, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());
        binding.vpPreviewContainer.setCurrentItem(1);
        assertEquals("2/2", binding.tvIndex.getText().toString());

        // After paging to the second picture, clicking root child 2 is expected to leave the tab
        // strip at position 1.
        root.getChildAt(2).performClick();
        assertEquals(1, binding.tabLayout.getSelectedTabPosition());

        // Root child 1 is the next-step control: the screen finishes with RESULT_OK and returns
        // the same paths in the same order.
        root.getChildAt(1).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(pictures, shadowOf(screen).getResultIntent().getStringArrayListExtra(ProcessPictureActivity.PICTURES));

        // A second instance from the same Intent checks that the first child of the layout root
        // closes the screen.
        ProcessPictureActivity other = Robolectric.buildActivity(ProcessPictureActivity.class, intent).setup().get();
        ((ViewGroup) ((ViewGroup) other.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        assertTrue(other.isFinishing());
    }
}
