/*
 * Logs one debug line per request before it is sent. When response logging is on, it reads the
 * whole reply body into memory to log it, then hands the caller a rebuilt reply.
 */
package cn.brasatec.data.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs each request's method and URL and, when showResponse is set, the reply's body under tag.
 */
public class LoggerInterceptor implements Interceptor {
    private final String tag;
    private final boolean showResponse;

    public LoggerInterceptor(String tag, boolean showResponse) {
        this.tag = tag;
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(tag, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        if (showResponse && response.body() != null) {
            MediaType type = response.body().contentType();
            // string() reads and closes the one-shot body, so the reply is rebuilt below with the
            // same content type. Returning the original would give the caller a body already
            // consumed.
            String body = response.body().string();
            Log.d(tag, response.code() + " " + body);
            return response.newBuilder().body(ResponseBody.create(type, body)).build();
        }
        return response;
    }
}
