/*
 * Builds one shared Retrofit ApiService for this module and hands it out through request(). On
 * first use, the holder class creates an Api whose constructor gathers common headers: device id,
 * fixed version strings, client type, emulator flag, device name and an optional channel id. It
 * passes them to LootAccessTokenInterceptor on an OkHttp client with 60-second connect and read
 * timeouts and retry on connection failure. Retrofit then uses Gson for bodies and
 * LiveDataCallAdapterFactory for return types, and the result is stored in the static mApiImpl.
 */
package com.torbeno.module.me.net;

import com.blankj.utilcode.util.MetaDataUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.LootAccessTokenInterceptor;
import com.torbeno.libcommon.utils.SystemUtils;
import com.torbeno.module.me.factory.LiveDataCallAdapterFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {

    private static ApiService mApiImpl;

    /**
     * Holder idiom: the JVM runs Api's constructor once, when Handler is first touched, and class
     * initialization is thread-safe.
     */
    private static class Handler {

        public static Api api = new Api();
    }

    private Api() {

        Map<String, String> topHeaders = new HashMap<>();
        //以下为通用header
        topHeaders.put("deviceId", SystemUtils.getShortClientID(BaseApplication.getInstance()));
        topHeaders.put("appVersion", "1.1.7.18");
        topHeaders.put("versionName", "1.1.7");
        topHeaders.put("versionCode", "18");
        topHeaders.put("clientType", "android");
        topHeaders.put("emulator", BaseApplication.getInstance().emulator);
        topHeaders.put("deviceName", SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion());
        // If the metadata lookup throws, the exception is only printed and CHANNELID is left out;
        // the other headers are still sent.
        try {
            String metaDataForKey = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
            topHeaders.put("CHANNELID", metaDataForKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkHttpClient.Builder okHttpClientBuilber = new OkHttpClient.Builder();
        okHttpClientBuilber.connectTimeout(60, TimeUnit.SECONDS);
        okHttpClientBuilber.readTimeout(60, TimeUnit.SECONDS);
        okHttpClientBuilber.retryOnConnectionFailure(true);
        okHttpClientBuilber.addInterceptor(new LootAccessTokenInterceptor(topHeaders));

        OkHttpClient okHttpClient = okHttpClientBuilber.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(okHttpClient);
        retrofitBuilder.baseUrl("https://192.168.1.131:8001");
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        retrofitBuilder.addCallAdapterFactory(new LiveDataCallAdapterFactory());
        Retrofit retrofit = retrofitBuilder.build();

        mApiImpl = retrofit.create(ApiService.class);
    }

    public synchronized static ApiService request() {
        // Reading through Handler.api is what forces the holder to initialize; without it the
        // constructor would never run and mApiImpl would still be null.
        return Handler.api.mApiImpl;
    }
}
