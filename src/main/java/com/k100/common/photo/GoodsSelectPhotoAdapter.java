package com.k100.common.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.BR;
import com.solravo.common.R;

import java.io.File;
import java.util.List;

/**
 * The goods photo cells: a picture cell opens the picture, its cross removes it, and the add
 * (or upload-again) cell opens the system's picture picker, whose result the screen hands to
 * onActivityResult.
 */
public class GoodsSelectPhotoAdapter extends RecyclerView.Adapter<GoodsSelectPhotoAdapter.Holder> {
    public static final int REQUEST_PICK_PICTURE = 0x5e1;
    protected final Context context;
    protected final List<GoodsSelectItemPhotoViewModel> items;
    /** The cell whose picker is open. */
    private GoodsSelectItemPhotoViewModel picking;

    public GoodsSelectPhotoAdapter(Context context, List<GoodsSelectItemPhotoViewModel> items) {
        this.context = context;
        this.items = items;
    }

    protected int itemLayout() {
        return R.layout.common_goods_item_select_photo;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GoodsSelectItemPhotoViewModel item = items.get(position);
        if (item.getAddIconRes() == null) {
            item.setAddIconRes(ContextCompat.getDrawable(context, R.drawable.common_shape_add));
        }
        bind(holder.binding, item);
        holder.binding.executePendingBindings();
    }

    protected void bind(ViewDataBinding binding, GoodsSelectItemPhotoViewModel viewModel) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.eventHandler, this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Opens the system's picture picker for a result, from the activity that shows the cells. */
    public static void startPicker(Context context) {
        ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PICTURE);
    }

    /** The url of the picture that the picker's result carries; null for another request or none. */
    public static String pickedPicture(int requestCode, int resultCode, Intent data) {
        boolean picked = requestCode == REQUEST_PICK_PICTURE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null;
        return picked ? data.getData().toString() : null;
    }

    /** A new cell of this adapter's kind showing url. */
    protected GoodsSelectItemPhotoViewModel newItem(String url) {
        return new GoodsSelectItemPhotoViewModel(url);
    }

    public void onClickAdd(GoodsSelectItemPhotoViewModel viewModel) {
        picking = viewModel;
        startPicker(context);
    }

    /**
     * Takes a picture picked for this adapter's open picker: a cell with a picture (upload again)
     * or a description (an attribute) shows it in place; the add cell gets a new cell before it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String url = pickedPicture(requestCode, resultCode, data);
        GoodsSelectItemPhotoViewModel cell = picking;
        if (requestCode == REQUEST_PICK_PICTURE) {
            picking = null;
        }
        if (url == null || cell == null) {
            return;
        }
        if (cell.getImageVisible() == View.VISIBLE || cell.getImageDesc() != null) {
            cell.setImageUrl(url);
            cell.setUploadVisible(View.GONE);
        } else {
            int position = items.indexOf(cell);
            items.add(position, newItem(url));
            notifyItemInserted(position);
        }
    }

    public void onClickReUpload(GoodsSelectItemPhotoViewModel viewModel) {
        onClickAdd(viewModel);
    }

    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        String url = viewModel.getImageUrl();
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*"));
    }

    public void onClickRemove(GoodsSelectItemPhotoViewModel viewModel) {
        int position = items.indexOf(viewModel);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
