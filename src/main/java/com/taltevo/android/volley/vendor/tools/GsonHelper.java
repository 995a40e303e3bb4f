package com.taltevo.android.volley.vendor.tools;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** The app's one Gson instance. */
public class GsonHelper {

    private static final Gson GSON = new Gson();

    /** A Gson of the app's settings for a caller's own use. */
    public static Gson newGson() {
        return new Gson();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Returns null for null or empty text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, clazz);
    }

    /** Returns null for null or empty text. */
    public static Object fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
