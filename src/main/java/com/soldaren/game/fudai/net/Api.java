/*
 * Builds one Retrofit-backed ApiService for the RoomRed endpoints. The private constructor
 * collects device and app headers, hands them to an AccessTokenInterceptor on an OkHttp client,
 * and creates the service with Gson conversion and LiveData call adapters. The nested holder class
 * delays that work until request() first touches it, and later calls return the same service.
 */
package com.soldaren.game.fudai.net;

import com.blankj.utilcode.util.MetaDataUtils;
import com.soldaren.game.fudai.factory.LiveDataCallAdapterFactory;
import com.torbeno.libcommon.base.AccessTokenInterceptor;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.SystemUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {

    private static ApiService mApiImpl;

    private Api() {
        Map<String, String> mHeaders = new HashMap<>();
        mHeaders.put("deviceId", SystemUtils.getShortClientID(BaseApplication.getInstance()));
        mHeaders.put("appVersion", "1.1.7.18");
        mHeaders.put("versionName", "1.1.7");
        mHeaders.put("versionCode", "18");
        mHeaders.put("clientType", "android");
        mHeaders.put("emulator", BaseApplication.getInstance().emulator);
        mHeaders.put("deviceName", SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion());
        // If the channel meta-data lookup throws, the stack trace is printed and CHANNELID is left
        // out, but the client is still built.
        try {
            mHeaders.put("CHANNELID", MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect and read each wait up to sixty seconds, and OkHttp retries a request whose
        // connection fails.
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        builder.addInterceptor(new AccessTokenInterceptor(mHeaders));
        OkHttpClient client = builder.build();
        Retrofit.Builder builder1 = new Retrofit.Builder();
        builder1.client(client);
        builder1.baseUrl("https://api.example/");
        builder1.addConverterFactory(GsonConverterFactory.create());
        // This factory is what lets ApiService methods return LiveData instead of Retrofit's Call.
        builder1.addCallAdapterFactory(new LiveDataCallAdapterFactory());
        Retrofit mRetrofit = builder1.build();
        mApiImpl = mRetrofit.create(ApiService.class);
    }

    /**
     * JVM class initialisation runs the Api constructor exactly once, on first access to
     * Handler.api.
     */
    private static class Handler {
        public static Api api = new Api();
    }

    public static synchronized ApiService request() {
        return Handler.api.mApiImpl;
    }
}
