/*
 * Stand-in for the Umeng social (share / sign-in) SDK (not served): UMShareAPI. No sharing or
 * sign-in platform app is ever installed here, so getPlatformInfo always fails: the listener gets
 * onStart and then onError on the main thread, never onComplete.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class UMShareAPI {

    /** Action code reported with the user-info request. */
    private static final int ACTION_GET_PLATFORM_INFO = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private volatile UMShareConfig shareConfig;

    private UMShareAPI() {
    }

    /** The single instance; the context is not needed. */
    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
        this.shareConfig = config;
    }

    /**
     * Reports, on the main thread, onStart followed by onError with an
     * IllegalStateException("... app not installed"): the platform's app is never present here.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform,
            final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onError(platform, ACTION_GET_PLATFORM_INFO, new IllegalStateException(
                        (platform == null ? "platform" : platform.getName())
                                + " app not installed"));
            }
        });
    }
}
