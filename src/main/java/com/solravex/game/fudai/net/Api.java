/*
 * Builds the Retrofit client for the game backend once per process and hands out its ApiService.
 * The private constructor runs the first time request reads the nested holder class. It collects
 * device, app and channel values into a map for AccessTokenInterceptor, then sets OkHttp timeouts,
 * Gson conversion and the LiveData call adapter.
 */
package com.solravex.game.fudai.net;

import com.blankj.utilcode.util.MetaDataUtils;
import com.solravex.game.fudai.factory.LiveDataCallAdapterFactory;
import com.torbeno.libcommon.base.AccessTokenInterceptor;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.SystemUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Desc 网络请求
 */
public class Api {

    private static ApiService mApiImpl;

    /**
     * The JVM initializes this holder only on first access, which makes creating the single Api
     * both lazy and thread-safe.
     */
    private static class Handler{
        public static Api api = new Api();
    }

    private Api() {
        Map<String, String> options = new HashMap<>();
        options.put("deviceId", SystemUtils.getShortClientID(BaseApplication.getInstance()));
        options.put("appVersion", "1.1.7.18");
        options.put("versionName", "1.1.7");
        options.put("versionCode", "18");
        options.put("clientType", "android");
        options.put("emulator", BaseApplication.getInstance().emulator);
        options.put("deviceName",SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion());
        try {
            // If reading the channel metadata throws, the entry is left out of the map and setup
            // continues.
            options.put("CHANNELID", MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connections and reads each time out after 60 seconds, and OkHttp retries a request after
        // a connection failure.
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        builder.addInterceptor(new AccessTokenInterceptor(options));
        OkHttpClient client = builder.build();
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.client(client).baseUrl("https://game-api.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
        // This static field is assigned only here, when the single instance is built.
        mApiImpl = retrofit.build().create(ApiService.class);
    }

    public static synchronized ApiService request() {
        return Handler.api.mApiImpl;
    }

}
