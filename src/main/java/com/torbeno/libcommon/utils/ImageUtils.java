package com.torbeno.libcommon.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.torbeno.libcommon.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image loading of the library modules.
 */
public class ImageUtils {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Shows a user's head picture cut to a circle. The default head shows until the picture has
     * loaded, and stays when the url is empty or cannot be loaded. The view remembers the url it
     * was last given, so a late answer for an earlier url (a recycled row) is dropped.
     */
    public static void loadHeadCC(final String url, final ImageView imageView) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(R.drawable.libcommon_default_head);
        imageView.setTag(R.id.libcommon_image_url, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        LOADER.execute(() -> {
            final Bitmap bitmap = download(url);
            if (bitmap == null) {
                return;
            }
            MAIN.post(() -> {
                if (!url.equals(imageView.getTag(R.id.libcommon_image_url))) {
                    return;
                }
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                drawable.setCircular(true);
                imageView.setImageDrawable(drawable);
            });
        });
    }

    /**
     * Shows a picture cropped to fill the view (banners), through Glide; the default picture
     * stays when the url is empty or cannot be loaded.
     */
    public static void loadCenterCrop2(final String url, final ImageView imageView) {
        ImageLoader.loadImage(imageView == null ? null : imageView.getContext(), imageView, url);
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
