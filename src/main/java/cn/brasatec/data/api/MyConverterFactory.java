/*
 * Parses each reply into a JSON tree first, so that a failed BaseModel envelope can lose its data
 * field before Gson binds it. Request bodies go to Retrofit's stock Gson converter, which is built
 * on the same Gson instance.
 */
package cn.brasatec.data.api;

import cn.brasatec.data.BaseModel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson conversion of the backend's envelope. A refusal carries no usable payload (its data may be
 * of any shape), so only its status and message are read.
 */
public class MyConverterFactory extends Converter.Factory {
    private final Gson gson = new Gson();
    private final GsonConverterFactory requests = GsonConverterFactory.create(gson);

    public static MyConverterFactory create() {
        return new MyConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try {
                JsonElement json = JsonParser.parseString(body.string());
                // Only targets whose raw type is BaseModel, such as BaseModel<Foo>, and whose JSON
                // is an object are trimmed. Arrays, primitives and other target types reach Gson
                // unchanged.
                if (json.isJsonObject() && TypeToken.get(type).getRawType() == BaseModel.class) {
                    JsonObject object = json.getAsJsonObject();
                    // Example: {"status":0,"data":"x"} or a body with no status loses data, so a
                    // mismatched payload shape cannot break binding. With status 1, data is kept.
                    if (!object.has("status") || object.get("status").getAsInt() != 1) {
                        object.remove("data");
                    }
                }
                return gson.fromJson(json, type);
            } finally {
                // Closes the body even when parsing or binding throws.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return requests.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
