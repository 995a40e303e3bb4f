package com.taltevo.android.access;

import android.content.Context;

import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.utils.manager.ToastManager;

/** Lets an action go on only when the user has the access it needs. */
public class AccessController {

    /** True when the user may go on; otherwise tells the user to log in and returns false. */
    public static boolean verify(Context context, Access access) {
        if (access == Access.AUTH && !LogonHelper.isLoggedIn()) {
            if (context != null) {
                ToastManager.showToastShort(context, com.taltevo.android.R.string.access_need_logon);
            }
            return false;
        }
        return true;
    }
}
