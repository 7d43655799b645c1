package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBinding;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveItemBinding;
import com.melvetro.goods.databinding.ProductsToBeConfirmedBranchItemBinding;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity;
import com.melvetro.goods.manager.view.activity.SearchGoodsPhotoGalleryCenterActivity;
import com.solravo.common.databinding.CommonGoodsAttributeChangeImageItemBinding;
import com.solravo.common.databinding.CommonGoodsItemSelectPhotoBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GoodsBindingsPart2Test {
    private final Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private PublishPresetGoodsSaveActivity openSave() {
        Intent intent = new Intent(host, PublishPresetGoodsSaveActivity.class)
                .putStringArrayListExtra(PublishPresetGoodsSaveActivity.ATTRIBUTES, new ArrayList<>(Arrays.asList("红色/XL")))
                .putStringArrayListExtra(PublishPresetGoodsSaveActivity.DETAIL_IMAGES, new ArrayList<>(Arrays.asList("/sdcard/1.jpg", "/sdcard/2.jpg")));
        PublishPresetGoodsSaveActivity screen = Robolectric.buildActivity(PublishPresetGoodsSaveActivity.class, intent).setup().visible().get();
        idle();
        return screen;
    }

    @Test
    public void stockRowShowsTakesTypingAndSetsAPriceThroughItsDialog() {
        PublishPresetGoodsSaveActivity screen = openSave();
        RecyclerView stock = (RecyclerView) ((ViewGroup) content(screen)).getChildAt(1);
        GoodsPresetPublishSaveItemBinding item = DataBindingUtil.getBinding(stock.getChildAt(0));
        StockItemViewModel row = item.getViewModel();
        assertEquals("红色/XL", item.tvSkuName.getText().toString());
        assertEquals("1", item.tvNumber.getText().toString());

        item.etStockPrice.setText("30");
        item.etInternationalCode.setText("6901234567892");
        assertEquals("30", row.getStock());
        assertEquals("6901234567892", row.getInternationalGoodsCode());

        item.etSkuPrice.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        input.setText("99.5");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        item.executePendingBindings();
        assertEquals("99.5", row.getPrice());
        assertEquals("99.5", item.etSkuPrice.getText().toString());
    }

    @Test
    public void clearDetailImagesLeavesOnlyTheAddCell() {
        PublishPresetGoodsSaveActivity screen = openSave();
        GoodsPresetPublishSaveBottomBinding bottom = DataBindingUtil.getBinding(((ViewGroup) content(screen)).getChildAt(2));
        assertEquals(3, bottom.rlDetail.getAdapter().getItemCount());
        ((ViewGroup) bottom.tvGoodsInfoTips.getParent()).getChildAt(2).performClick();
        assertEquals(1, bottom.getViewModel().detailImages.size());
        assertEquals(null, bottom.getViewModel().detailImages.get(0).getImageUrl());
        assertEquals(1, bottom.rlDetail.getAdapter().getItemCount());
    }

    private static <T extends androidx.databinding.ViewDataBinding> T cell(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void pick(Activity screen, View clicked, File picture) {
        clicked.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
    }

    @Test
    public void saveScreenAttributeCellsTakePicturesAndGoAndPickedPicturesReachTheRowAndTheDetails() throws Exception {
        File picture = folder.newFile("picked.png");
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "png", picture);
        PublishPresetGoodsSaveActivity screen = openSave();
        ViewGroup root = (ViewGroup) content(screen);
        RecyclerView attributes = (RecyclerView) root.getChildAt(0);
        assertEquals(2, attributes.getAdapter().getItemCount());
        CommonGoodsAttributeChangeImageItemBinding red = cell(attributes, 0);
        assertEquals("红色/XL", ((TextView) ((ViewGroup) red.getRoot()).getChildAt(3)).getText().toString());
        pick(screen, red.ivAction, picture);
        red.executePendingBindings();
        assertEquals(2, attributes.getAdapter().getItemCount());
        assertEquals(16, ((BitmapDrawable) red.itemPhoto.getDrawable()).getBitmap().getWidth());
        red.deletePhoto.performClick();
        assertEquals(1, attributes.getAdapter().getItemCount());

        GoodsPresetPublishSaveItemBinding row = cell((RecyclerView) root.getChildAt(1), 0);
        pick(screen, row.ivGray, picture);
        assertEquals(Uri.fromFile(picture).toString(), row.getViewModel().getImageViewModel().getImageUrl());

        GoodsPresetPublishSaveBottomBinding bottom = DataBindingUtil.getBinding(root.getChildAt(2));
        CommonGoodsItemSelectPhotoBinding add = cell(bottom.rlDetail, 2);
        pick(screen, add.ivAction, picture);
        GoodsSelectItemPhotoViewModel added = bottom.getViewModel().detailImages.get(2);
        assertEquals(Uri.fromFile(picture).toString(), added.getImageUrl());
        assertEquals(4, bottom.rlDetail.getAdapter().getItemCount());
    }

    @Test
    public void productsToBeConfirmedSelectsABranchListsItsHistoryAndCloses() {
        Intent intent = new Intent(host, ProductsToBeConfirmedActivity.class)
                .putStringArrayListExtra(ProductsToBeConfirmedActivity.BRANCHES, new ArrayList<>(Arrays.asList("总店", "东门店")));
        ProductsToBeConfirmedActivity screen = Robolectric.buildActivity(ProductsToBeConfirmedActivity.class, intent).setup().get();
        idle();
        LinearLayout root = (LinearLayout) content(screen);
        ViewGroup title = (ViewGroup) root.getChildAt(0);
        assertEquals("待确认商品", ((TextView) title.getChildAt(1)).getText().toString());
        RecyclerView branches = (RecyclerView) root.getChildAt(1);
        ProductsToBeConfirmedBranchItemBinding east = DataBindingUtil.getBinding(branches.getChildAt(1));
        east.getRoot().performClick();
        east.executePendingBindings();
        assertEquals(View.VISIBLE, ((ViewGroup) east.getRoot()).getChildAt(1).getVisibility());
        assertEquals(screen.getColor(R.color.themeColor), ((TextView) ((ViewGroup) east.getRoot()).getChildAt(0)).getCurrentTextColor());

        title.getChildAt(2).performClick();
        AlertDialog history = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("东门店", history.getListView().getAdapter().getItem(0));
        title.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchTakesTheKeywordClearsTheHistoryAndGoesBack() {
        Intent intent = new Intent(host, SearchGoodsPhotoGalleryCenterActivity.class)
                .putStringArrayListExtra(SearchGoodsPhotoGalleryCenterActivity.HISTORY, new ArrayList<>(Arrays.asList("运动鞋")));
        SearchGoodsPhotoGalleryCenterActivity screen = Robolectric.buildActivity(SearchGoodsPhotoGalleryCenterActivity.class, intent).setup().get();
        SearchGoodsPhotoGalleryCenterActivityBinding binding = DataBindingUtil.getBinding(content(screen));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.rcHistory.getVisibility());
        assertTrue(binding.refreshLayout.getChildAt(0) instanceof RecyclerView);
        binding.etSearch.setText("帽子");
        assertEquals("帽子", binding.getViewModel().getKeyword());
        binding.tvClear.performClick();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.rcHistory.getVisibility());
        assertEquals(View.GONE, binding.tvClear.getVisibility());
        binding.ivBack.performClick();
        assertTrue(screen.isFinishing());
    }
}
