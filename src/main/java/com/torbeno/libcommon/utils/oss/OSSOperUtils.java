package com.torbeno.libcommon.utils.oss;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import cn.brasatec.data.api.ServerSetting;

import com.torbeno.libcommon.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Puts files into the app's media bucket (https://media.example/), where an object's public URL is
 * the bucket address followed by its key. Results come back on the main thread.
 */
public class OSSOperUtils {
    public static final String BUCKET_URL = "https://media.example/";
    private static final String[] FOLDERS = {"image", "voice", "video"};
    private static OSSOperUtils instance;

    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());

    private OSSOperUtils() {
        client = new OkHttpClient.Builder()
                .addInterceptor(new ServerSetting())
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized OSSOperUtils newInstance() {
        if (instance == null) {
            instance = new OSSOperUtils();
        }
        return instance;
    }

    /**
     * A new object key for the file: folder by type (0 image, 1 voice, 2 video), the day, a unique
     * name and the file's extension, e.g. "image/20240101/3f2a....jpg".
     */
    public static String getPath(File file, int type) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot).toLowerCase(Locale.ROOT);
        String folder = FOLDERS[type >= 0 && type < FOLDERS.length ? type : 0];
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        return folder + "/" + day + "/" + UUID.randomUUID().toString().replace("-", "") + ext;
    }

    /**
     * Uploads the file at filePath under objectKey; onSuccess once the bucket has stored it, onFail
     * when the file is missing or the bucket refuses.
     */
    public void putObjectMethod(String objectKey, String filePath, final OssCallback callback) {
        File file = new File(filePath);
        if (!file.isFile()) {
            main.post(callback::onFail);
            return;
        }
        Request request = new Request.Builder()
                .url(BUCKET_URL + objectKey)
                .put(RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                LogUtils.e("OSSOperUtils", String.valueOf(e));
                main.post(callback::onFail);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                final boolean ok = response.isSuccessful();
                response.close();
                main.post(ok ? callback::onSuccess : callback::onFail);
            }
        });
    }

    public interface OssCallback {
        void onSuccess();

        void onFail();
    }
}
