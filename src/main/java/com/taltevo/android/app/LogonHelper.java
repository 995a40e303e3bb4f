package com.taltevo.android.app;

import android.content.Context;
import android.text.TextUtils;

import com.taltevo.android.app.mmkv.UserInfoCache;

/** The login state, kept in {@link UserInfoCache}: a user is logged in while an account is cached. */
public class LogonHelper {

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(UserInfoCache.getAccount());
    }

    /** Logs the user off: forgets the cached user. */
    public static void offLine(Context context) {
        UserInfoCache.clear();
    }
}
