/*
 * Stand-in for OkGo (com.lzy.okgo, not served): the OkGo singleton. It keeps the OkHttpClient the
 * app sets (a plain OkHttpClient until then), the retry count used by requests, and the cache mode
 * and time (kept only: this stand-in never caches). post/get create requests that run on that
 * client; cancelTag cancels the in-flight requests with the given tag.
 */
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import okhttp3.OkHttpClient;

public final class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private volatile Application context;
    private volatile OkHttpClient okHttpClient;
    private volatile CacheMode cacheMode = CacheMode.NO_CACHE;
    private volatile long cacheTime = -1L;
    private volatile int retryCount = 3;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public OkGo init(Application app) {
        this.context = app;
        return this;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        if (client == null) {
            throw new IllegalArgumentException("okHttpClient == null");
        }
        this.okHttpClient = client;
        return this;
    }

    /** Kept only; nothing is cached. */
    public OkGo setCacheMode(CacheMode mode) {
        this.cacheMode = mode;
        return this;
    }

    /** Kept only; nothing is cached. */
    public OkGo setCacheTime(long millis) {
        this.cacheTime = millis;
        return this;
    }

    /** How many times a request that failed with an IOException is sent again. */
    public OkGo setRetryCount(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("retryCount must be >= 0");
        }
        this.retryCount = count;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** The client set by setOkHttpClient, or a default OkHttpClient. */
    public OkHttpClient getOkHttpClient() {
        OkHttpClient client = okHttpClient;
        if (client == null) {
            synchronized (this) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient();
                }
                client = okHttpClient;
            }
        }
        return client;
    }

    /** Cancels every in-flight request tagged with tag (a null tag cancels nothing). */
    public void cancelTag(Object tag) {
        Request.cancelTag(tag);
    }
}
