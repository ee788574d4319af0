/*
 * Builds, once per process, the Retrofit client behind every ApiService call and hands it out
 * through request(). Construction fixes a set of device and client headers, an OkHttp client with
 * two interceptors, a Gson converter and a LiveData call adapter. No per-request state is kept, so
 * header values are read only once at construction time.
 */
package com.renvalor.game.fudai.net;

import com.blankj.utilcode.util.MetaDataUtils;
import com.torbeno.libcommon.base.AccessTokenInterceptor;
import com.torbeno.libcommon.base.BaseApplication;
import cn.brasatec.utils.SystemUtils;
import com.renvalor.game.fudai.factory.LiveDataCallAdapterFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {
    /**
     * Static but assigned in the private constructor, so it stays null until the holder class
     * below has been initialized.
     */
    private static ApiService mApiImpl;

    /**
     * The JVM initializes this holder lazily and only once, on the first read of api.
     */
    private static class Handler {
        public static Api api = new Api();
    }

    /**
     * 获取单例
     */
    public static synchronized ApiService request() {
        // Reading Handler.api triggers the holder's initialization, which runs the constructor and
        // sets mApiImpl before the value is returned.
        return Handler.api.mApiImpl;
    }

    private Api() {
        // Passed to AccessTokenInterceptor, which receives these values at construction; later
        // changes to device state are not reflected.
        final Map<String, String> header = new HashMap<>();
        String deviceId = SystemUtils.getShortClientID(BaseApplication.getInstance());
        header.put("deviceId", deviceId);
        String version = "1.1.7.18";
        header.put("appVersion", version);
        String versionName = "1.1.7";
        header.put("versionName", versionName);
        String versionCode = "18";
        header.put("versionCode", versionCode);
        String div = "android";
        header.put("clientType", div);
        String isEmulator = BaseApplication.getInstance().emulator;
        header.put("emulator", isEmulator);
        String deviceName = SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion();
        header.put("deviceName", deviceName);
        //添加渠道名称
        try {
            // If the metadata lookup throws, the exception is printed and the client is built
            // without a CHANNELID header.
            String channels = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
            header.put("CHANNELID", channels);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(60, TimeUnit.SECONDS);
        httpClient.readTimeout(60, TimeUnit.SECONDS);
        // Lets OkHttp retry a request after a failed connection, on top of the 60-second connect
        // and read timeouts.
        httpClient.retryOnConnectionFailure(true);
        //添加拦截器，获取数据
        httpClient.addInterceptor(new AccessTokenInterceptor(header));
        httpClient.addInterceptor(new cn.brasatec.data.api.ServerSetting());
        OkHttpClient client = httpClient.build();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        //添加baseurl
        builder.baseUrl("https://api.example/");
        //添加json平台
        builder.addConverterFactory(GsonConverterFactory.create());
        //添加livedata平台
        builder.addCallAdapterFactory(new LiveDataCallAdapterFactory());
        // Must be built before create(), since the service proxy takes its converter, adapter and
        // client from this instance.
        Retrofit retrofit = builder.build();
        //实例化对象
        mApiImpl = retrofit.create(ApiService.class);
    }
}
