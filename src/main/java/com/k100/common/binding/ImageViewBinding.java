package com.k100.common.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.honeybee.common.binding.ViewBindingAdapter;

/**
 * Binding helpers that set an ImageView's picture.
 */
public class ImageViewBinding {
    /** Shows the drawable resource res; 0 leaves the view as it is. */
    public static void setImageUri(ImageView view, int res) {
        if (res != 0) {
            view.setImageResource(res);
        }
    }

    public static void setImageUri(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * Shows a local file or content url; the placeholder stays for an empty or remote url, and the
     * error picture for a file that is missing.
     */
    public static void setImageUrls(ImageView view, String url, ObservableField<Integer> placeholder, ObservableField<Integer> error) {
        ViewBindingAdapter.setImageUrl(view, url, resource(placeholder), resource(error));
    }

    private static int resource(ObservableField<Integer> field) {
        return field == null || field.get() == null ? 0 : field.get();
    }
}
