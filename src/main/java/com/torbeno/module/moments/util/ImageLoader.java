/*
 * Static entry points that pass each request to the app's common ImageLoader; loadHead takes the
 * context from the view itself, while loadImage uses the one given.
 */
package com.torbeno.module.moments.util;

import android.content.Context;
import android.widget.ImageView;

/**
 * The moments module's image loading, handed to the app's loader.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadHead(ImageView view, String url) {
        com.torbeno.libcommon.utils.ImageLoader.loadHead(view.getContext(), view, url);
    }

    public static void loadImage(Context context, ImageView view, String url) {
        com.torbeno.libcommon.utils.ImageLoader.loadImage(context, view, url);
    }
}
