package com.taltevo.android.manager;

import android.content.Context;

/** The app's shared settings: the version of the web pages' cached scripts. */
public class SharedPreferenceManager {

    public static final String PREFS_NAME = "shared_preference_manager";
    public static final String KEY_JS_CACHE_VERSION = "js_cache_version";

    public static void saveJsCacheVersion(Context context, String version) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_JS_CACHE_VERSION, version).apply();
    }
}
