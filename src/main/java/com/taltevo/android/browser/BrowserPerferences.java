package com.taltevo.android.browser;

/** Keys of the built-in browser's settings, kept in LocalPreferences. */
public class BrowserPerferences {

    /** Whether the user accepted the browser's disclaimer; "" when not. */
    public static final String KEY_DISCLAIMER_ACCEPTED = "key_disclaimer_accepted";
}
