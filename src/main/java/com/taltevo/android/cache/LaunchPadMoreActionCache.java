/*
 * Stores one LaunchPadMoreAction per API key as a JSON string in the private preferences file
 * launchpad_more_action, and reads it back through GsonHelper; update replaces whatever the key
 * held.
 */
package com.taltevo.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.modual.standardlaunchpad.model.LaunchPadMoreAction;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

/** The "more" action last received for each service-content API key, kept as JSON in the app's preferences. */
public class LaunchPadMoreActionCache {

    private static SharedPreferences prefs(Context context) {
        // Going through the application context opens the same preferences file whichever context
        // the caller passes in.
        return context.getApplicationContext().getSharedPreferences("launchpad_more_action", Context.MODE_PRIVATE);
    }

    public static LaunchPadMoreAction get(Context context, String apiKey) {
        // A key that was never updated yields a null string here, so the result depends on how
        // GsonHelper parses null.
        return GsonHelper.fromJson(prefs(context).getString(apiKey, null), LaunchPadMoreAction.class);
    }

    public static void update(Context context, String apiKey, LaunchPadMoreAction moreAction) {
        // apply writes to disk in the background, but a get right after already sees the new
        // value.
        prefs(context).edit().putString(apiKey, GsonHelper.toJson(moreAction)).apply();
    }
}
