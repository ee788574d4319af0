/*
 * For Alipay, the blocking PayTask runs on a new thread named "alipay", and its resultStatus is
 * posted back to the main looper. There a toast is shown, and only for 9000 is PayEvent(0) posted
 * on the default EventBus. For WeChat, the model's fields are copied into a PayReq, the order's
 * app id is registered and the request is sent. Here only a missing WeChat app or a refused send
 * is reported, by toast. payWxPayment2 simply delegates to payWxPayment.
 */
package cn.torvavex.util.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.torvavex.util.utilcode.ToastUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.torbeno.libcommon.bean.PayEvent;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands a signed order to Alipay or WeChat. A paid Alipay order posts PayEvent(0); WeChat's
 * answer arrives in its own result screen.
 */
public class PaymentUtil {

    /**
     * Alipay answers on a worker thread (PayTask blocks): 9000 paid, 8000/6004 not known yet,
     * 6001 cancelled, anything else failed.
     */
    public static void payAlipay(Context context, final String orderInfo) {
        // Without an Activity the call returns with no toast or event, since PayTask is built from
        // the activity.
        if (!(context instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) context;
        // Results are handed back to the main thread, so the toasts and the EventBus post happen
        // there and not on the worker thread.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                // A null result map gives a null status, which falls through to the failure toast.
                // The equals calls put the constant first, so a null status never throws.
                final String status = result == null ? null : result.get("resultStatus");
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if ("9000".equals(status)) {
                            ToastUtils.showShort("支付成功");
                            EventBus.getDefault().post(new PayEvent(0));
                        } else if ("8000".equals(status) || "6004".equals(status)) {
                            ToastUtils.showShort("支付结果确认中");
                        } else if ("6001".equals(status)) {
                            ToastUtils.showShort("支付已取消");
                        } else {
                            ToastUtils.showShort("支付失败");
                        }
                    }
                });
            }
        }, "alipay").start();
    }

    public static void payWxPayment(IWXAPI api, cn.brasatec.data.WxPayModel model) {
        sendWxPay(api, model.getAppid(), model.getPartnerid(), model.getPrepayid(), model.getNoncestr(),
                model.getTimestamp(), model.getPackageValue(), model.getSign());
    }

    public static void payWxPayment2(IWXAPI api, cn.brasatec.data.WxPayModel model) {
        payWxPayment(api, model);
    }

    private static void sendWxPay(IWXAPI api, String appId, String partnerId, String prepayId, String nonceStr,
                                  String timeStamp, String packageValue, String sign) {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信客户端");
            return;
        }
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = packageValue;
        req.sign = sign;
        // False means WeChat did not take the request, so the user is told at once.
        if (!api.sendReq(req)) {
            ToastUtils.showShort("支付失败");
        }
    }
}
