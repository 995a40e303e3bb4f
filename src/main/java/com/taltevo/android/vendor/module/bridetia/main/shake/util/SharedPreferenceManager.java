package com.taltevo.android.vendor.module.bridetia.main.shake.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.core.app.ModuleApplication;

/** The shake-to-open setting, kept on the device: whether it is on, and the device it opens. */
public class SharedPreferenceManager {

    private static final String NAME = "bridetia_shake";
    private static final String KEY_SHAKE = "shake_open_door";
    private static final String KEY_MAC = "shake_mac_address";

    private static SharedPreferences preferences() {
        return ModuleApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveShakeConfig(boolean shakeOpenDoor, String macAddress) {
        preferences().edit().putBoolean(KEY_SHAKE, shakeOpenDoor).putString(KEY_MAC, macAddress).apply();
    }

    public static boolean getShakeOpenDoor() {
        return preferences().getBoolean(KEY_SHAKE, false);
    }

    /** The MAC address of the shake device; "" when none is set. */
    public static String getShakeMacAddress() {
        return preferences().getString(KEY_MAC, "");
    }
}
