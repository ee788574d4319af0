/*
 * Stand-in for the hjq Toast library (com.hjq.toast, not served): ToastUtils. show hands the text
 * to android.widget.Toast (short duration) on the main thread, using the Application given to init
 * or, without init, the current application.
 */
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private static volatile Application application;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows text as a short Toast; null text shows nothing. */
    public static void show(final CharSequence text) {
        if (text == null) {
            return;
        }
        Runnable showIt = new Runnable() {
            @Override
            public void run() {
                Context context = context();
                if (context != null) {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showIt.run();
        } else {
            new Handler(Looper.getMainLooper()).post(showIt);
        }
    }

    private static Context context() {
        Application app = application;
        if (app != null) {
            return app;
        }
        try {
            // the running process's Application (framework class, present on device and in
            // Robolectric)
            Object current = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return (Context) current;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
