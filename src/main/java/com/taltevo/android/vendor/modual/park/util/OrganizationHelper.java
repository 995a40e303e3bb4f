/*
 * Keeps the organization id and the property-manager flag in the private "organization"
 * preferences. setOrganization writes both in one edit, and reads give null and false when nothing
 * was stored.
 */
package com.taltevo.android.vendor.modual.park.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.core.app.ModuleApplication;

/** The user's current organization, and whether the user is one of its property managers. */
public class OrganizationHelper {

    private static SharedPreferences prefs() {
        return ModuleApplication.getContext().getSharedPreferences("organization", Context.MODE_PRIVATE);
    }

    public static void setOrganization(long organizationId, boolean pm) {
        prefs().edit().putLong("id", organizationId).putBoolean("pm", pm).apply();
    }

    public static Long getOrganizationId() {
        // The contains check tells a never stored id (null) apart from a stored 0.
        return prefs().contains("id") ? prefs().getLong("id", 0) : null;
    }

    public static boolean isPM() {
        return prefs().getBoolean("pm", false);
    }
}
