/*
 * Stand-in for the pay-type cashier library (com.pay.paytypelibrary, a vendor AAR no registry
 * serves): PayUtil.CashierPayMulti opens the vendor's cashier for an order and answers the
 * activity with request code 100. The cashier is a payment host that can't be had here: it
 * answers at once as a cashier the user left without paying (RESULT_CANCELED, no data).
 */
package com.pay.paytypelibrary.base;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;

public class PayUtil {

    /** The request code the cashier answers with. */
    public static final int REQUEST_CODE = 100;

    /** The last order handed to the cashier (JSON), for a look in a run. */
    private static volatile String lastOrder;

    public static void CashierPayMulti(Activity activity, String orderJson) {
        lastOrder = orderJson;
        activity.runOnUiThread(() -> {
            try {
                Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                result.setAccessible(true);
                result.invoke(activity, REQUEST_CODE, Activity.RESULT_CANCELED, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public static String getLastOrder() {
        return lastOrder;
    }
}
