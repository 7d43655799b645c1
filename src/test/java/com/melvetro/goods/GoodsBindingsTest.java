/*
 * Robolectric tests that drive several goods screens through their data-bound layouts and check
 * what each screen shows, accepts and returns. Each test builds an activity from an Intent
 * carrying string-list extras and takes the binding off the layout root. It then clicks or types,
 * flushes pending bindings and asserts on views, view-model state, toasts, dialogs, started
 * intents or the result Intent. Helpers reach into the view tree by position: content gives the
 * root passed to setContentView, row reads a RecyclerView child by attached-view index, and cell
 * reads one by adapter position. Model-side changes show only after executePendingBindings, and
 * work posted to the main looper runs only after idle, so tests call these between acting and
 * asserting.
 */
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
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1Binding;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBinding;
import com.melvetro.goods.databinding.GoodsItemQuickGoodsSelectPhotoBinding;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBinding;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveItemBinding;
import com.melvetro.goods.databinding.ProductsToBeConfirmedBranchItemBinding;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;
import com.melvetro.goods.manager.view.activity.FilterSyncGoodsActivity;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GoodsBindingsTest {
    /**
     * A plain Activity brought to the resumed state, used only as the Context for launch Intents;
     * field initializers run per test instance, so each test gets a new one.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Gives each test a fresh directory, deleted afterwards, for the image files the tests write.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Robolectric's paused main looper holds posted work, such as adapter layout and dialog
     * callbacks, until idled; this runs everything that is due now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first child of android.R.id.content is the view given to setContentView, which is the
     * view DataBindingUtil.getBinding can resolve.
     */
    private static View content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Position is the index among attached child views, not the adapter position; the two agree
     * only while the list is unscrolled and no items have shifted.
     */
    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    /**
     * Looks up by adapter position, so it still finds the right cell after inserts or removals;
     * findViewHolderForAdapterPosition returns null for a position with no laid-out holder, which
     * would throw here.
     */
    private static <T extends ViewDataBinding> T cell(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void step1ShowsAndTakesTheChoicesAndHandsThemOn() {
        // Brands are offered in this order, so index 1 in the brand dialog is the second entry.
        Intent intent = new Intent(host, BatchLimitPurchaseStep1Activity.class)
                .putStringArrayListExtra(BatchLimitPurchaseStep1Activity.BRANDS, new ArrayList<>(Arrays.asList("耐克", "安踏")));
        BatchLimitPurchaseStep1Activity screen = Robolectric.buildActivity(BatchLimitPurchaseStep1Activity.class, intent).setup().get();
        GoodsActivityBatchLimitPurchaseStep1Binding binding = DataBindingUtil.getBinding(content(screen));
        BatchLimitPurchaseStep1VM vm = binding.getViewModel();

        // The next-step background is expected to be a GradientDrawable in the theme color with a
        // 19dp radius: at density 1.0 that is 19px, at 2.0 it is 38px.
        int theme = screen.getColor(R.color.themeColor);
        GradientDrawable next = (GradientDrawable) binding.tvNextStep.getBackground();
        assertEquals(theme, next.getColor().getDefaultColor());
        assertEquals(19 * screen.getResources().getDisplayMetrics().density, next.getCornerRadius(), 0.01f);

        // The click flows through the two-way binding into the view model; the flush then applies
        // the checked text color, while the untouched cb4 keeps textGrey.
        binding.cb1.performClick();
        binding.executePendingBindings();
        assertTrue(vm.getCb1Checked().get());
        assertEquals(theme, binding.cb1.getCurrentTextColor());
        assertEquals(screen.getColor(R.color.textGrey), binding.cb4.getCurrentTextColor());
        // Opposite direction: setting the observable flag reaches the checkbox only once bindings
        // execute.
        vm.getCb2Checked().set(true);
        binding.executePendingBindings();
        assertTrue(binding.cb2.isChecked());

        // With no brand chosen, next step is expected to show a toast and leave the screen open.
        binding.tvNextStep.performClick();
        assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        binding.tvSelectBrand.performClick();
        AlertDialog brands = (AlertDialog) ShadowDialog.getLatestDialog();
        // performItemClick at position 1 chooses the second brand; the view argument may be null.
        brands.getListView().performItemClick(null, 1, 1);
        binding.executePendingBindings();
        assertEquals("安踏", binding.tvSelectBrand.getText().toString());
        binding.tvNextStep.performClick();
        binding.executePendingBindings();
        // Brand set but time missing: a different toast, and the alarm icon is expected to appear.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, binding.ivAlarm.getVisibility());

        binding.vUpdateTimeBg.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so the month argument 11 shows as 12 in the formatted
        // text.
        date.updateDate(2026, 11, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's date callback arrives through the looper, so it is idled before
        // the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
        assertEquals("2026-12-01", binding.tvUpdateTime.getText().toString());

        // With brand and time set, the screen finishes and returns the brand plus the states of
        // the two checked boxes, cb1 and cb2, as the list [1, 2].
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
        // On this screen the layout root is the RecyclerView itself.
        RecyclerView filters = (RecyclerView) content(screen);
        GoodsItemFilterSyncGoodsBinding all = row(filters, 0);
        GoodsItemFilterSyncGoodsBinding notSynced = row(filters, 1);
        notSynced.getRoot().performClick();
        // Both rows are flushed because the test expects the selection mark on the tapped row and
        // its absence on the other.
        all.executePendingBindings();
        notSynced.executePendingBindings();
        // In each row child 0 is the label and child 1 the selection mark; only the tapped row
        // shows the mark and a theme-colored label.
        assertEquals("未同步", ((TextView) ((ViewGroup) notSynced.getRoot()).getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, ((ViewGroup) notSynced.getRoot()).getChildAt(1).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) all.getRoot()).getChildAt(1).getVisibility());
        assertEquals(screen.getColor(R.color.themeColor), ((TextView) ((ViewGroup) notSynced.getRoot()).getChildAt(0)).getCurrentTextColor());
        // The tapped filter is already in the result Intent right after the tap.
        assertEquals("未同步", shadowOf(screen).getResultIntent().getStringExtra(FilterSyncGoodsActivity.FILTER));
    }

    @Test
    public void publishScreenTagsTheMainPictureRemovesPreviewsAndSelectsATag() {
        Intent intent = new Intent(host, PublishPresetGoodsActivity.class)
                .putStringArrayListExtra(PublishPresetGoodsActivity.PICTURES, new ArrayList<>(Arrays.asList("/sdcard/main.jpg", "/sdcard/side.jpg")))
                .putStringArrayListExtra(PublishPresetGoodsActivity.TAGS, new ArrayList<>(Arrays.asList("新品", "热卖")));
        // visible() attaches the window so the lists are laid out and their rows exist as children
        // for row() to read.
        PublishPresetGoodsActivity screen = Robolectric.buildActivity(PublishPresetGoodsActivity.class, intent).setup().visible().get();
        idle();
        GoodsPresetPublishActivityBindingImpl binding = DataBindingUtil.getBinding(content(screen));
        // Two pictures give three rows: 0 the main picture, 1 the side picture, 2 the trailing add
        // cell.
        GoodsItemQuickGoodsSelectPhotoBinding main = row(binding.rcGoodsImage, 0);
        GoodsItemQuickGoodsSelectPhotoBinding add = row(binding.rcGoodsImage, 2);
        // Child 5 of the first picture row is the label that marks it as the main picture.
        assertEquals("主图", ((TextView) ((ViewGroup) main.getRoot()).getChildAt(5)).getText().toString());
        assertEquals(View.VISIBLE, add.ivAction.getVisibility());
        GoodsItemQuickGoodsSelectPhotoBinding side = row(binding.rcGoodsImage, 1);
        // Deleting the side picture leaves two items, the main picture and the add cell.
        side.deletePhoto.performClick();
        assertEquals(2, binding.rcGoodsImage.getAdapter().getItemCount());

        // The first cover child starts an ACTION_VIEW Intent whose data path is the first picture.
        binding.rcGoodsImageCover.getChildAt(0).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals("/sdcard/main.jpg", preview.getData().getPath());

        // Tag views follow the TAGS order, 0 for 新品 and 1 for 热卖; each tag has its own binding, so
        // both are flushed before their styles are read.
        TextView hot = (TextView) binding.rlTag.getChildAt(1);
        hot.performClick();
        ((ViewDataBinding) DataBindingUtil.getBinding(hot)).executePendingBindings();
        TextView fresh = (TextView) binding.rlTag.getChildAt(0);
        ((ViewDataBinding) DataBindingUtil.getBinding(fresh)).executePendingBindings();
        assertEquals("热卖", hot.getText().toString());
        assertEquals(Typeface.BOLD, hot.getTypeface().getStyle() & Typeface.BOLD);
        // A TextView with no typeface set returns null, which the ternary counts as not bold.
        assertEquals(0, fresh.getTypeface() == null ? 0 : fresh.getTypeface().getStyle() & Typeface.BOLD);
    }

    @Test
    public void publishScreenPutsAPickedPictureBeforeTheAddCellOrInPlaceOfOneUploadedAgain() {
        Intent intent = new Intent(host, PublishPresetGoodsActivity.class)
                .putStringArrayListExtra(PublishPresetGoodsActivity.PICTURES, new ArrayList<>(Arrays.asList("/sdcard/main.jpg")));
        PublishPresetGoodsActivity screen = Robolectric.buildActivity(PublishPresetGoodsActivity.class, intent).setup().visible().get();
        idle();
        GoodsPresetPublishActivityBindingImpl binding = DataBindingUtil.getBinding(content(screen));
        // With one picture the add cell is at index 1.
        GoodsItemQuickGoodsSelectPhotoBinding add = row(binding.rcGoodsImage, 1);
        add.ivAction.performClick();
        // The add cell launches an ACTION_GET_CONTENT picker for a result; receiveResult hands the
        // chosen Uri back to the activity's result handling.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/new.jpg")));
        idle();
        // The picked picture goes in before the add cell: the count goes from 2 to 3 and the new
        // item takes position 1, so cell() is used because positions have shifted.
        assertEquals(3, binding.rcGoodsImage.getAdapter().getItemCount());
        GoodsItemQuickGoodsSelectPhotoBinding added = cell(binding.rcGoodsImage, 1);
        assertEquals("file:///sdcard/new.jpg", added.getViewModel().getImageUrl());
        // The add cell's binding is expected to be kept, now at adapter position 2.
        assertEquals(add, cell(binding.rcGoodsImage, 2));

        GoodsItemQuickGoodsSelectPhotoBinding main = row(binding.rcGoodsImage, 0);
        // ivGray on an existing picture picks a replacement: the count stays at 3 and the main
        // row's view model takes the new URL in place.
        main.ivGray.performClick();
        picker = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/again.jpg")));
        idle();
        assertEquals(3, binding.rcGoodsImage.getAdapter().getItemCount());
        assertEquals("file:///sdcard/again.jpg", main.getViewModel().getImageUrl());
    }

    /**
     * Depth-first pre-order search that returns the first EditText in the subtree, or null when it
     * has none; used to reach the dialog's input without knowing its layout IDs.
     */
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

    /**
     * Shared start for the save-screen tests: one attribute and two detail images, made visible so
     * the lists lay out.
     */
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
        // The save screen root has three children: 0 the attribute image list, 1 the stock list, 2
        // the bottom section.
        RecyclerView stock = (RecyclerView) ((ViewGroup) content(screen)).getChildAt(1);
        GoodsPresetPublishSaveItemBinding item = DataBindingUtil.getBinding(stock.getChildAt(0));
        StockItemViewModel row = item.getViewModel();
        assertEquals("红色/XL", item.tvSkuName.getText().toString());
        // The first stock row is numbered 1.
        assertEquals("1", item.tvNumber.getText().toString());

        // View-to-model updates run from the text change itself, so no flush is needed before
        // reading the view model.
        item.etStockPrice.setText("30");
        item.etInternationalCode.setText("6901234567892");
        assertEquals("30", row.getStock());
        assertEquals("6901234567892", row.getInternationalGoodsCode());

        // The price field does not take typing directly; it opens a dialog, and the value reaches
        // the view model and the field only after the positive button, an idle and a flush.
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
        // Two detail images plus the add cell give 3.
        assertEquals(3, bottom.rlDetail.getAdapter().getItemCount());
        ((ViewGroup) bottom.tvGoodsInfoTips.getParent()).getChildAt(2).performClick();
        assertEquals(1, bottom.getViewModel().detailImages.size());
        // After clearing, one view model with a null URL remains, which is the add cell.
        assertEquals(null, bottom.getViewModel().detailImages.get(0).getImageUrl());
        assertEquals(1, bottom.rlDetail.getAdapter().getItemCount());
    }

    /**
     * Each call clicks once and consumes one started-for-result intent, so clicks and picks must
     * pair up one to one; the idle lets the delivered Uri take effect before asserting.
     */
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
        // A real 16×12 PNG is written so it can be decoded and its width checked after picking.
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "png", picture);
        PublishPresetGoodsSaveActivity screen = openSave();
        ViewGroup root = (ViewGroup) content(screen);
        RecyclerView attributes = (RecyclerView) root.getChildAt(0);
        // One attribute gives two items; the count staying at 2 after the pick shows that picking
        // fills an item rather than adding one.
        assertEquals(2, attributes.getAdapter().getItemCount());
        CommonGoodsAttributeChangeImageItemBinding red = cell(attributes, 0);
        // Child 3 of the attribute cell is its description text.
        assertEquals("红色/XL", ((TextView) ((ViewGroup) red.getRoot()).getChildAt(3)).getText().toString());
        pick(screen, red.ivAction, picture);
        red.executePendingBindings();
        assertEquals(2, attributes.getAdapter().getItemCount());
        // Width 16 confirms the decoded picked file is the drawable shown.
        assertEquals(16, ((BitmapDrawable) red.itemPhoto.getDrawable()).getBitmap().getWidth());
        // Deleting the picture removes the item, 2 to 1.
        red.deletePhoto.performClick();
        assertEquals(1, attributes.getAdapter().getItemCount());

        GoodsPresetPublishSaveItemBinding row = cell((RecyclerView) root.getChildAt(1), 0);
        // ivGray on the stock row sets that row's image view model to the picked file's Uri
        // string.
        pick(screen, row.ivGray, picture);
        assertEquals(Uri.fromFile(picture).toString(), row.getViewModel().getImageViewModel().getImageUrl());

        GoodsPresetPublishSaveBottomBinding bottom = DataBindingUtil.getBinding(root.getChildAt(2));
        // Detail list: images at 0 and 1, add cell at 2; after the pick the new image sits at
        // index 2 and the count rises to 4, the add cell moving to 3.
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
        // Title bar children as the test uses them: 0 closes, 1 is the title text, 2 opens the
        // history dialog.
        assertEquals("待确认商品", ((TextView) title.getChildAt(1)).getText().toString());
        RecyclerView branches = (RecyclerView) root.getChildAt(1);
        // Row 1 is the second branch, 东门店.
        ProductsToBeConfirmedBranchItemBinding east = DataBindingUtil.getBinding(branches.getChildAt(1));
        east.getRoot().performClick();
        east.executePendingBindings();
        assertEquals(View.VISIBLE, ((ViewGroup) east.getRoot()).getChildAt(1).getVisibility());
        assertEquals(screen.getColor(R.color.themeColor), ((TextView) ((ViewGroup) east.getRoot()).getChildAt(0)).getCurrentTextColor());

        title.getChildAt(2).performClick();
        AlertDialog history = (AlertDialog) ShadowDialog.getLatestDialog();
        // After choosing a branch, it is expected at the top of the history list.
        assertEquals("东门店", history.getListView().getAdapter().getItem(0));
        title.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchTakesTheKeywordClearsTheHistoryAndGoesBack() {
        Intent intent = new Intent(host, SearchGoodsPhotoGalleryCenterActivity.class)
                .putStringArrayListExtra(SearchGoodsPhotoGalleryCenterActivity.HISTORY, new ArrayList<>(Arrays.asList("运动鞋")));
        SearchGoodsPhotoGalleryCenterActivity screen = Robolectric.buildActivity(SearchGoodsPhotoGalleryCenterActivity.class, intent).setup().get();
        // No idle here; flushing the bindings alone applies the initial state this test checks.
        SearchGoodsPhotoGalleryCenterActivityBinding binding = DataBindingUtil.getBinding(content(screen));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.rcHistory.getVisibility());
        // The refresh layout wraps the results RecyclerView as its first child.
        assertTrue(binding.refreshLayout.getChildAt(0) instanceof RecyclerView);
        // Text typed into the search field reaches the view model's keyword through two-way
        // binding.
        binding.etSearch.setText("帽子");
        assertEquals("帽子", binding.getViewModel().getKeyword());
        // Clearing the history hides both the history list and the clear button itself.
        binding.tvClear.performClick();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.rcHistory.getVisibility());
        assertEquals(View.GONE, binding.tvClear.getVisibility());
        binding.ivBack.performClick();
        assertTrue(screen.isFinishing());
    }
}
