package com.torbeno.module.moments.util;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;

/**
 * The moments module's set-up: the app context and the salt that signs its requests. Until init is
 * called the app's own context is used.
 */
public final class UtilConfig {
    private static Context context;
    private static String salt = "";

    private UtilConfig() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context != null ? context : BaseApplication.getInstance();
    }

    public static void setSalt(String s) {
        salt = s == null ? "" : s;
    }

    public static String getSalt() {
        return salt;
    }
}
