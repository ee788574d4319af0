package com.torbeno.libcommon.joinpay;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.bean.UniPay;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The JoinPay (汇聚) gateway's unified order: sends the order the server signed, with its hmac,
 * and reads the gateway's answer. Blocks: call it off the main thread.
 */
public class UniPayDao {
    /** The gateway's unified order address. */
    public static final String UNI_PAY_URL = "https://www.joinpay.com/trade/uniPayApi.action";

    private static UniPayDao instance;

    private UniPayDao() {
    }

    public static synchronized UniPayDao getInstance(Context context) {
        if (instance == null) {
            instance = new UniPayDao();
        }
        return instance;
    }

    /**
     * The gateway's answer, or null when it could not be reached or read. For a mini-program
     * order (rc_Result is JSON) the package is read into packageInfo.
     */
    public UniPay unifiedorder(Map<String, String> params, String hmac, String extra) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), e.getValue());
            }
        }
        form.add("hmac", hmac == null ? "" : hmac);
        Request request = new Request.Builder().url(UNI_PAY_URL).post(form.build()).build();
        try (Response response = HttpClientManager.getClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            Gson gson = new Gson();
            UniPay uniPay = gson.fromJson(response.body().string(), UniPay.class);
            if (uniPay != null && uniPay.getPackageInfo() == null) {
                String result = uniPay.getRc_Result();
                if (!TextUtils.isEmpty(result) && result.trim().startsWith("{")) {
                    JsonObject json = JsonParser.parseString(result).getAsJsonObject();
                    uniPay.setPackageInfo(gson.fromJson(json, UniPay.PackageInfo.class));
                }
            }
            return uniPay;
        } catch (Exception e) {
            return null;
        }
    }
}
