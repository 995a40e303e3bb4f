package com.taltevo.android.access;

import android.content.Context;

import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.user.account.LogonActivity;

/** Lets an action go on only when the user has the access it needs. */
public class AccessController {

    /** True when the user may go on; otherwise opens the logon screen and returns false. */
    public static boolean verify(Context context, Access access) {
        if (access == Access.AUTH && !LogonHelper.isLoggedIn()) {
            if (context != null) {
                LogonActivity.actionActivity(context);
            }
            return false;
        }
        return true;
    }
}
