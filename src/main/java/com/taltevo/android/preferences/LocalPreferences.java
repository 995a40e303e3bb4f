/*
 * Keeps the app's string settings in the private SharedPreferences file named by PREFS_NAME and
 * answers the logged-in question by asking LogonHelper.
 */
package com.taltevo.android.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.app.LogonHelper;

/** The app's own settings, and whether a user is logged in. */
public class LocalPreferences {

    public static final String PREFS_NAME = "local_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn(Context context) {
        return LogonHelper.isLoggedIn();
    }

    /**
     * apply() updates the in-memory values at once and writes the file in the background, and a
     * later value for the same key replaces the earlier one.
     */
    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
