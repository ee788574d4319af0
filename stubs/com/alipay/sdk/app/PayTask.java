/*
 * Stand-in for the Alipay SDK (com.alipay.sdk, not served): PayTask.payV2 hands a signed order
 * string to Alipay and blocks until the user is back. Alipay can't be had here, so the answer is
 * the one Alipay gives when the user leaves without paying: resultStatus "6001".
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
