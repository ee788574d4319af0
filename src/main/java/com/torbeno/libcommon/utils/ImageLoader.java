package com.torbeno.libcommon.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torbeno.libcommon.R;

/**
 * The app's image loading (Glide): avatars with the default head while loading or when missing,
 * pictures with a grey placeholder, and icons (dress frames, badges) that stay empty when there
 * is none.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadHead(Context context, ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.libcommon_default_head);
            return;
        }
        Glide.with(context).load(url).placeholder(R.drawable.libcommon_default_head)
                .error(R.drawable.libcommon_default_head).into(view);
    }

    public static void loadImage(Context context, ImageView view, String url) {
        Glide.with(context).load(url).placeholder(R.drawable.libcommon_icon_empty).into(view);
    }

    public static void loadIcon(Context context, ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(context).clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
