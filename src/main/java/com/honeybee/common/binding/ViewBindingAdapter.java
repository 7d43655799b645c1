package com.honeybee.common.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Binding helpers for a view's background, enabled state and picture.
 */
public class ViewBindingAdapter {
    /** Sets the drawable resource res as the background; 0 leaves it as it is. */
    public static void setBackground(View view, int res) {
        if (res != 0) {
            view.setBackgroundResource(res);
        }
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Shows a local file or content url, decoded from the content resolver's stream; the
     * placeholder (a resource, 0 for none) stays for an empty or remote url, the error picture for
     * a file that is missing or can't be read as a picture.
     */
    public static void setImageUrl(ImageView view, String url, int placeholder, int error) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return;
        }
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
        if ("file".equals(uri.getScheme()) && !new File(uri.getPath()).exists()) {
            if (error != 0) {
                view.setImageResource(error);
            }
            return;
        }
        Bitmap bitmap = null;
        try (InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // shown as the error picture below
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (error != 0) {
            view.setImageResource(error);
        }
    }
}
