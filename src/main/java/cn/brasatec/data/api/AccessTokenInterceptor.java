/*
 * Rebuilds each outgoing request with the constructor's fixed headers, then the user's token from
 * MyApplication, and passes it on down the chain.
 */
package cn.brasatec.data.api;

import android.text.TextUtils;

import cn.torvavex.MyApplication;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the fixed device headers and the signed-in user's token to every request.
 */
public class AccessTokenInterceptor implements Interceptor {
    private final Map<String, String> headers;

    public AccessTokenInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // OkHttp rejects a null header value, so map entries without one are skipped.
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        String token = MyApplication.getInstance().getToken();
        // A null or empty token adds no header; because it is set after the map, header() replaces
        // any token entry the map held.
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
