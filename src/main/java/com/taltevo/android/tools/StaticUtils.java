package com.taltevo.android.tools;

import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import com.taltevo.android.core.app.ModuleApplication;

/** Facts about the device. */
public class StaticUtils {

    public static int dpToPixel(int dp) {
        return Math.round(dp * ModuleApplication.getContext().getResources().getDisplayMetrics().density);
    }

    /** The device's stable id (ANDROID_ID). */
    public static String getDeviceId() {
        return Settings.Secure.getString(ModuleApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Whether the app is a debuggable build. */
    public static boolean isDebuggable() {
        return (ModuleApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
