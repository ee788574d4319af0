package com.torbeno.module.moments.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the JSON arrays the posts carry as strings (img_arr, cover).
 */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    /**
     * The items of a JSON array; an empty list for null, "" or anything that is not an array.
     */
    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        try {
            JsonElement array = JsonParser.parseString(json);
            if (array.isJsonArray()) {
                for (JsonElement e : array.getAsJsonArray()) {
                    list.add(GSON.fromJson(e, cls));
                }
            }
        } catch (RuntimeException e) {
            return list;
        }
        return list;
    }
}
