package cn.torvavex.util.utilcode;

import android.app.Application;

/**
 * Holds the application for the other utilities and hands it to the utilcode library too.
 */
public final class Utils {
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
        com.blankj.utilcode.util.Utils.init(app);
    }

    public static Application getApp() {
        return sApp != null ? sApp : com.blankj.utilcode.util.Utils.getApp();
    }
}
