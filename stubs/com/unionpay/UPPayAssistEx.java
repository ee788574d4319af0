/*
 * Stand-in for the UnionPay payment control (com.unionpay, a vendor SDK no registry serves):
 * UPPayAssistEx.startPay opens the UnionPay control for a trade number and answers the activity
 * with request code 10 and the extra "pay_result". The control can't be had here, so it answers
 * "cancel" at once, as when the user leaves it without paying.
 */
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

public class UPPayAssistEx {
    public static final int REQUEST_CODE = 10;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        if (!(context instanceof Activity)) {
            return -1;
        }
        Activity activity = (Activity) context;
        Intent data = new Intent().putExtra("pay_result", "cancel");
        activity.runOnUiThread(() -> {
            try {
                Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                result.setAccessible(true);
                result.invoke(activity, REQUEST_CODE, Activity.RESULT_OK, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return 0;
    }
}
