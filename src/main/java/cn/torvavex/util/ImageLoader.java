package cn.torvavex.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.brasatec.data.api.ServerSetting;

import com.tdjwl.kaikaivoice.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads pictures into ImageViews: a local file path or an http(s) address, decoded off the main
 * thread. The view remembers the address it was last given, so a late answer for an earlier one
 * (a recycled row) is dropped.
 */
public class ImageLoader {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    /** Shows the picture at url; the view keeps what it showed when there is none. */
    public static void loadImage(Context context, ImageView imageView, String url) {
        load(imageView, url);
    }

    /** A user's or family's head picture: the default head until (or unless) it has loaded. */
    public static void loadHead(Context context, ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(R.drawable.libcommon_default_head);
        load(imageView, url);
    }

    private static void load(final ImageView imageView, final String url) {
        if (imageView == null) {
            return;
        }
        imageView.setTag(R.id.libcommon_image_url, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        LOADER.execute(() -> {
            final Bitmap bitmap = decode(url);
            if (bitmap == null) {
                return;
            }
            MAIN.post(() -> {
                if (url.equals(imageView.getTag(R.id.libcommon_image_url))) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    private static Bitmap decode(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return BitmapFactory.decodeFile(url);
        }
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder().addInterceptor(new ServerSetting()).build();
        }
        return client;
    }
}
