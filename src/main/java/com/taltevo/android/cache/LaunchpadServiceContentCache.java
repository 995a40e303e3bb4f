/*
 * Stores the list of service cards for each API key as one JSON array string in the private
 * preferences file launchpad_service_content. A null or empty list removes the key instead of
 * storing it, so a missing key and an empty list read back the same way. getCount parses the
 * stored JSON in full on each call.
 */
package com.taltevo.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request.ServiceCardDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The service cards last received for each service-content API key, kept as JSON in the app's preferences. */
public class LaunchpadServiceContentCache {

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("launchpad_service_content", Context.MODE_PRIVATE);
    }

    public static List<ServiceCardDTO> get(Context context, String apiKey) {
        ServiceCardDTO[] cards = GsonHelper.fromJson(prefs(context).getString(apiKey, null), ServiceCardDTO[].class);
        // A missing key gives a new ArrayList that callers can grow. A stored key gives an
        // Arrays.asList view, which is fixed-size, so calling add or remove on it throws
        // UnsupportedOperationException.
        return cards == null ? new ArrayList<>() : Arrays.asList(cards);
    }

    /** Keeps the cards for the key; null or none removes them. */
    public static void update(Context context, String apiKey, List<ServiceCardDTO> cards) {
        // Removing the key rather than writing "[]" keeps stored entries to non-empty lists only.
        if (cards == null || cards.isEmpty()) {
            delete(context, apiKey);
        } else {
            prefs(context).edit().putString(apiKey, GsonHelper.toJson(cards)).apply();
        }
    }

    public static void delete(Context context, String apiKey) {
        prefs(context).edit().remove(apiKey).apply();
    }

    public static int getCount(Context context, String apiKey) {
        return get(context, apiKey).size();
    }
}
