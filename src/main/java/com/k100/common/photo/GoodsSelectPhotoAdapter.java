package com.k100.common.photo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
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
 * (or upload-again) cell opens the system's picture picker.
 */
public class GoodsSelectPhotoAdapter extends RecyclerView.Adapter<GoodsSelectPhotoAdapter.Holder> {
    protected final Context context;
    protected final List<GoodsSelectItemPhotoViewModel> items;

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

    public void onClickAdd(GoodsSelectItemPhotoViewModel viewModel) {
        context.startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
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
