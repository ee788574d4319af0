package com.torbeno.module.moments.util;

import android.content.Context;

import com.torbeno.libcommon.widget.dialog.CommonDialog;

/**
 * Tells the user a permission was refused and offers the app's settings (right button).
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static void showDenied(Context context, String message, CommonDialog.OnClickListener listener) {
        if (context == null) {
            return;
        }
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContent(message);
        dialog.setmOnClickListener(listener);
        dialog.show();
    }
}
