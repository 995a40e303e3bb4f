package com.taltevo.android.modual.address.standard;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.core.app.ModuleApplication;

/** The community of the user's current address. */
public class CommunityHelper {

    private static SharedPreferences prefs() {
        return ModuleApplication.getContext().getSharedPreferences("community", Context.MODE_PRIVATE);
    }

    public static void setCommunityId(long communityId) {
        prefs().edit().putLong("id", communityId).apply();
    }

    /** Null while the user has no current address. */
    public static Long getCommunityId() {
        return prefs().contains("id") ? prefs().getLong("id", 0) : null;
    }
}
