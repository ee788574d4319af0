/*
 * Builds the shared Retrofit for the main backend, whose API interfaces come from createApiClient;
 * getInstance creates it lazily, and the static retrofit method lets other code build the same
 * client with a different answer reader. Answers go through EnvelopeConverterFactory: the body is
 * read into a JSON tree, a refused envelope loses its data, and Gson maps what is left onto the
 * declared type. Request bodies use plain Gson.
 */
package com.torbeno.libcommon.http;

import cn.brasatec.data.api.ServerSetting;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the main backend for the library modules' API clients
 * (createApiClient(Service.class)). Requests pass through ServerSetting, the one setting that can
 * send them to the local replacement server.
 */
public class RetrofitClient {
    private static final String BASE_URL = "https://api.example/";
    private static RetrofitClient INSTANCE;
    private final Retrofit retrofit;

    private RetrofitClient() {
        // The shared instance always uses the envelope-aware reader; code that needs another
        // reader calls retrofit(...) itself.
        retrofit = retrofit(new EnvelopeConverterFactory());
    }

    /**
     * A Retrofit of the main backend reading answers with the given converter.
     */
    public static Retrofit retrofit(Converter.Factory converter) {
        // Each call builds its own OkHttpClient, so every request made through the result passes
        // the ServerSetting interceptor first.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ServerSetting())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Synchronized so that two threads asking at once cannot create two instances.
     */
    public static synchronized RetrofitClient getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RetrofitClient();
        }
        return INSTANCE;
    }

    public <T> T createApiClient(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Gson, except that a refusal's data (of any shape) is dropped before parsing, so only its
     * status and message are read.
     */
    private static class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson = new Gson();
        private final GsonConverterFactory requests = GsonConverterFactory.create(gson);

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> {
                try {
                    // The whole body is read into memory once. A body that is not valid JSON
                    // throws a Gson runtime exception here, not an IOException, so BaseObserver
                    // shows it as an unreadable answer.
                    JsonElement json = JsonParser.parseString(body.string());
                    if (json.isJsonObject()) {
                        JsonObject object = json.getAsJsonObject();
                        // For example, {"status":0,"info":"no","data":""} loses its data, so a
                        // wrongly shaped payload cannot break the parse, and the info still
                        // reaches DefaultTransformer as the refusal's message. An envelope with no
                        // status is left untouched.
                        if (object.has("status") && !isOne(object.get("status"))) {
                            object.remove("data");
                        }
                    }
                    return gson.fromJson(json, type);
                } finally {
                    // Closing in finally frees the response even when parsing throws.
                    body.close();
                }
            };
        }

        private static boolean isOne(JsonElement status) {
            try {
                // A string "1" reads as 1. A null, an object or a non-numeric status throws and
                // counts as a refusal, so its data is dropped.
                return status.getAsInt() == 1;
            } catch (RuntimeException e) {
                return false;
            }
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return requests.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }
}
