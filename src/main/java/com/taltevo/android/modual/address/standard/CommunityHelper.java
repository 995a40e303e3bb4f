/*
 * Keeps the current community id in private preferences named "community" under the key "id", so
 * it survives restarts, and calls each registered listener after every set.
 */
package com.taltevo.android.modual.address.standard;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.taltevo.android.core.app.ModuleApplication;

/** The community of the user's current address. */
public class CommunityHelper {

    public interface OnCommunityChangedListener {
        void onCommunityChanged();
    }

    private static final List<OnCommunityChangedListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addOnCommunityChangedListener(OnCommunityChangedListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeOnCommunityChangedListener(OnCommunityChangedListener listener) {
        LISTENERS.remove(listener);
    }

    private static SharedPreferences prefs() {
        return ModuleApplication.getContext().getSharedPreferences("community", Context.MODE_PRIVATE);
    }

    public static void setCommunityId(long communityId) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // listener that calls getCommunityId already sees the new id.
        prefs().edit().putLong("id", communityId).apply();
        for (OnCommunityChangedListener listener : LISTENERS) {
            listener.onCommunityChanged();
        }
    }

    /** Null while the user has no current address. */
    public static Long getCommunityId() {
        // Checking contains first keeps a stored 0 apart from an unset key: a stored 0 returns 0,
        // while an unset key returns null.
        return prefs().contains("id") ? prefs().getLong("id", 0) : null;
    }
}
