package com.solravex.game.fudai.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The game modules' image loading: pictures and heads by url (through the library modules'
 * ImageLoader), a picture as it is (no crop) and a drawable the game holds.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        com.torbeno.libcommon.utils.ImageLoader.loadImage(context, view, url);
    }

    public static void loadHead(Context context, ImageView view, String url) {
        com.torbeno.libcommon.utils.ImageLoader.loadHead(context, view, url);
    }

    public static void loadImageNC(ImageView view, String url) {
        com.torbeno.libcommon.utils.ImageLoader.loadImageNC(view, url);
    }

    public static void loadDrawable(Context context, ImageView view, Drawable drawable) {
        if (context == null || view == null) {
            return;
        }
        Glide.with(context).load(drawable).into(view);
    }
}
