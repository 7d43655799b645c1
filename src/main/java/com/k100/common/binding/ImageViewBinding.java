package com.k100.common.binding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import java.io.File;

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
        if (placeholder != null && placeholder.get() != null) {
            setImageUri(view, placeholder.get());
        }
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return;
        }
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
        if ("file".equals(uri.getScheme()) && !new File(uri.getPath()).exists()) {
            if (error != null && error.get() != null) {
                setImageUri(view, error.get());
            }
            return;
        }
        view.setImageURI(uri);
    }
}
