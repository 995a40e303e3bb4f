package com.taltevo.android.utils.shortcutbadger;

import android.content.Context;

/** Stand-in for the launcher icon's unread badge, a device feature: this build draws no badge, so there is none to remove. */
public class ShortcutBadger {

    public static void removeCount(Context context) {
    }
}
