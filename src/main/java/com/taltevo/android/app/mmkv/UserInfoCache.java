package com.taltevo.android.app.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.user.user.UserInfo;

/** The logged-in user's profile, account (phone) and phone region, kept across starts. */
public class UserInfoCache {

    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_PHONE_REGION = "phone_region";

    private static SharedPreferences prefs() {
        return ModuleApplication.getContext().getSharedPreferences("user_info_cache", Context.MODE_PRIVATE);
    }

    /** Stores the user that has logged on. */
    public static void saveUserInfo(UserInfo userInfo, String account, Integer phoneRegion) {
        SharedPreferences.Editor editor = prefs().edit()
                .putString(KEY_USER_INFO, GsonHelper.toJson(userInfo))
                .putString(KEY_ACCOUNT, account);
        if (phoneRegion != null) {
            editor.putInt(KEY_PHONE_REGION, phoneRegion);
        } else {
            editor.remove(KEY_PHONE_REGION);
        }
        editor.apply();
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }

    public static UserInfo getUserInfo() {
        return GsonHelper.fromJson(prefs().getString(KEY_USER_INFO, null), UserInfo.class);
    }

    /** The logged-in user's id, 0 when no one is logged in. */
    public static long getUid() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null || userInfo.getId() == null ? 0 : userInfo.getId();
    }

    public static String getAccount() {
        return prefs().getString(KEY_ACCOUNT, null);
    }

    public static Integer getPhoneRegion() {
        return prefs().contains(KEY_PHONE_REGION) ? prefs().getInt(KEY_PHONE_REGION, 0) : null;
    }
}
