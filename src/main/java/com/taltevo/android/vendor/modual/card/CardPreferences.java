package com.taltevo.android.vendor.modual.card;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.core.app.ModuleApplication;

/** Whether the smart card shows each segment, by the segment's type and tag; shown unless switched off. */
public class CardPreferences {

    private static SharedPreferences prefs() {
        return ModuleApplication.getContext().getSharedPreferences("card_preferences", Context.MODE_PRIVATE);
    }

    private static String key(Byte type, String tag) {
        return "segment_display_" + type + "_" + tag;
    }

    public static void saveSegmentDisplay(Byte type, String tag, boolean display) {
        prefs().edit().putBoolean(key(type, tag), display).apply();
    }

    public static boolean isSegmentDisplay(Byte type, String tag) {
        return prefs().getBoolean(key(type, tag), true);
    }
}
