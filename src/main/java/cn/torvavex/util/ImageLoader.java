/*
 * Every public load goes through display(), which passes the URL, the view and one of two option
 * sets to the Universal Image Loader singleton. Both option sets are built once on first use and
 * then shared. Both cache in memory and on disk. head() also puts the default head drawable in the
 * loading, empty-URL and failure slots. loadDrawable does not use the loader and sets the drawable
 * on the view directly.
 */
package cn.torvavex.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.tdjwl.kaikaivoice.R;

/**
 * Loads the app's pictures into image views (through Universal Image Loader, which MyApplication
 * sets up): plain pictures, head pictures (default head until loaded or when missing), grade
 * badges and nobility pictures.
 */
public class ImageLoader {

    /**
     * Both option fields start null and are filled by their synchronized getters on first use, so
     * concurrent first calls still build a single instance.
     */
    private static DisplayImageOptions plain;
    private static DisplayImageOptions head;

    private static synchronized DisplayImageOptions plain() {
        if (plain == null) {
            plain = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
        }
        return plain;
    }

    /**
     * Same caching as plain(), plus libcommon_default_head in all three placeholder slots.
     */
    private static synchronized DisplayImageOptions head() {
        if (head == null) {
            head = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
                    .showImageOnLoading(R.drawable.libcommon_default_head)
                    .showImageForEmptyUri(R.drawable.libcommon_default_head)
                    .showImageOnFail(R.drawable.libcommon_default_head).build();
        }
        return head;
    }

    private static void display(String url, ImageView imageView, DisplayImageOptions options) {
        // With a null view or a loader that is not initialised, every load quietly does nothing
        // instead of throwing, so views can be bound before setup.
        if (imageView == null) {
            return;
        }
        com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        if (!loader.isInited()) {
            return;
        }
        // An empty string becomes null, so the loader takes its empty-URI path; with head()
        // options that shows the default head.
        loader.displayImage(TextUtils.isEmpty(url) ? null : url, imageView, options);
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        display(url, imageView, plain());
    }

    public static void loadHead(Context context, ImageView imageView, String url) {
        display(url, imageView, head());
    }

    public static void loadDrawable(Context context, ImageView imageView, Drawable drawable) {
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    public static void loadJueImage(Context context, ImageView imageView, String url) {
        display(url, imageView, plain());
    }

    public static void loadCharmPicture(Context context, ImageView imageView, String url) {
        display(url, imageView, plain());
    }

    /**
     * Uses plain() rather than head(), so no default head appears while loading, for an empty URL
     * or on failure.
     */
    public static void loadHeadWithoutPlaceholder(Context context, ImageView imageView, String url) {
        display(url, imageView, plain());
    }
}
