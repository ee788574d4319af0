package com.torbeno.libcommon.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torbeno.libcommon.R;

/**
 * Image loading of the library modules through Glide: heads cut to a circle over the default head,
 * room covers and pictures cropped to the view, badges and icons as they are. An empty url only
 * shows the placeholder (or nothing, for icons).
 */
public class ImageLoader {

    /** A user's head picture, cut to a circle. */
    public static void loadHead(Context context, ImageView view, String url) {
        load(context, view, url, RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.drawable.libcommon_default_head).error(R.drawable.libcommon_default_head));
    }

    /** The signed-in user's own head picture (same look as loadHead). */
    public static void loadMyHead(Context context, ImageView view, String url) {
        loadHead(context, view, url);
    }

    /** A badge or decoration (grade, nobility, dress): no placeholder. */
    public static void loadIcon(Context context, ImageView view, String url) {
        load(context, view, url, new RequestOptions());
    }

    /** A picture cropped to fill the view, with the default picture while loading. */
    public static void loadImage(Context context, ImageView view, String url) {
        load(context, view, url, RequestOptions.bitmapTransform(new CenterCrop())
                .placeholder(R.mipmap.icon_hot_default).error(R.mipmap.icon_hot_default));
    }

    /** A picture shown as it is (no crop). */
    public static void loadImageNC(ImageView view, String url) {
        if (view == null) {
            return;
        }
        load(view.getContext(), view, url, new RequestOptions().placeholder(R.mipmap.icon_hot_default));
    }

    /** A points-mall goods picture. */
    public static void loadIntegralImage(Context context, ImageView view, String url) {
        loadImage(context, view, url);
    }

    /** The first two covers of the quick-join block. */
    public static void loadQuickeJoinHead1(Context context, ImageView view, String url) {
        loadImage(context, view, url);
    }

    /** The last cover of the quick-join block. */
    public static void loadQuickeJoinHead2(Context context, ImageView view, String url) {
        loadImage(context, view, url);
    }

    private static void load(Context context, ImageView view, String url, RequestOptions options) {
        if (view == null || context == null) {
            return;
        }
        if (url == null || url.isEmpty()) {
            Glide.with(context).clear(view);
            if (options.getPlaceholderId() != 0) {
                view.setImageResource(options.getPlaceholderId());
            }
            return;
        }
        Glide.with(context).load(url).apply(options).into(view);
    }
}
