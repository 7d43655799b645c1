/*
 * Binds stock rows with the adapter as their event handler. A tap on a value opens EditInputDialog
 * with the current value and a keyboard type, and OK writes the text back through the matching
 * setter. A picture tap either opens the image in a viewer or starts the shared photo picker after
 * storing the row's picture in picking. The screen then has to pass its activity result to
 * onActivityResult, which puts the picked url on that picture.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveItemBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;

import java.io.File;
import java.util.List;

/**
 * The stock rows of a goods' attribute combinations; a tap on a value asks for it in a dialog, and
 * uploading a row's picture again picks another one, whose result the screen hands to
 * onActivityResult.
 */
public class GoodsAttributeStockSaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<StockItemViewModel> items;
    /** The row picture whose picker is open. */
    private GoodsSelectItemPhotoViewModel picking;

    public GoodsAttributeStockSaveAdapter(Context context, List<StockItemViewModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GoodsPresetPublishSaveItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.goods_preset_publish_save_item, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GoodsPresetPublishSaveItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setViewModel(items.get(position));
        binding.setEventHandler(this);
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Cancel leaves the view model unchanged. Only OK calls onOk, with the text as typed.
     */
    private void ask(int title, String value, int type, Consumer<String> onOk) {
        EditInputDialog.show(context, context.getString(title), value, type, onOk);
    }

    public void onClickSku(StockItemViewModel viewModel) {
        ask(R.string.goods_sku_code, viewModel.getSkuCode(), EditInputDialog.TYPE_TEXT, viewModel::setSkuCode);
    }

    /**
     * The money type makes the dialog field take a decimal number.
     */
    public void onClickSetPrice(StockItemViewModel viewModel) {
        ask(R.string.goods_price, viewModel.getPrice(), EditInputDialog.TYPE_MONEY, viewModel::setPrice);
    }

    public void onClickSetOrginPrice(StockItemViewModel viewModel) {
        ask(R.string.goods_origin_price, viewModel.getOriginPrice(), EditInputDialog.TYPE_MONEY, viewModel::setOriginPrice);
    }

    /**
     * The number type limits the field to digits.
     */
    public void onClickSetStock(StockItemViewModel viewModel) {
        ask(R.string.goods_stock, viewModel.getStock(), EditInputDialog.TYPE_NUMBER, viewModel::setStock);
    }

    public void onClickInternationalCode(StockItemViewModel viewModel) {
        ask(R.string.goods_international_code, viewModel.getInternationalGoodsCode(), EditInputDialog.TYPE_TEXT, viewModel::setInternationalGoodsCode);
    }

    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        String url = viewModel.getImageUrl();
        // A value starting with "/" is treated as a local file path, so "/sdcard/a.jpg" becomes a
        // file URI. Any other value is parsed as a URI string. The url must be non-null.
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*"));
    }

    public void onClickReUpload(GoodsSelectItemPhotoViewModel viewModel) {
        // Only one picker is tracked. A second re-upload before a result replaces the remembered
        // row.
        picking = viewModel;
        GoodsSelectPhotoAdapter.startPicker(context);
    }

    /** The picture picked for this adapter's open picker replaces that row's picture. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String url = GoodsSelectPhotoAdapter.pickedPicture(requestCode, resultCode, data);
        // Needs both a picked url and a remembered row. That row's upload control is then hidden.
        if (url != null && picking != null) {
            picking.setImageUrl(url);
            picking.setUploadVisible(android.view.View.GONE);
        }
        // Cleared on every result with the pick request code, including a cancelled pick, so a
        // later result cannot land on this row. Results with other codes leave it set.
        if (requestCode == GoodsSelectPhotoAdapter.REQUEST_PICK_PICTURE) {
            picking = null;
        }
    }
}
