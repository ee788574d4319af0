/*
 * Stand-in for the Aliyun one-tap number login SDK (com.mobile.auth.gatewayauth, not served):
 * PhoneNumberAuthHelper. One-tap login is never available here (no SIM / not supported):
 * getLoginToken reports failure to the TokenResultListener on the main thread and never yields a
 * token.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class PhoneNumberAuthHelper {

    /** The failure result handed to TokenResultListener.onTokenFailed. */
    static final String FAILURE_JSON =
            "{\"code\":\"NO_SIM_OR_UNSUPPORTED\",\"msg\":\"No SIM card; one-tap login is not supported\"}";

    private static PhoneNumberAuthHelper instance;

    private volatile TokenResultListener listener;
    private volatile AuthUIConfig authUIConfig;

    private PhoneNumberAuthHelper() {
    }

    /** Returns the helper and makes the listener the one that receives results. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context,
            TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.authUIConfig = config;
    }

    /** Reports failure (no SIM / not supported) to the listener on the main thread. */
    public void getLoginToken(Context context, int timeoutMillis) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                TokenResultListener current = listener;
                if (current != null) {
                    current.onTokenFailed(FAILURE_JSON);
                }
            }
        });
    }

    /** Drops the listener, so a result not yet delivered goes nowhere. */
    public void onDestroy() {
        listener = null;
    }
}
