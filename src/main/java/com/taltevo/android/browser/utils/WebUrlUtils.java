package com.taltevo.android.browser.utils;

import android.net.Uri;

/** Helpers for web addresses. */
public class WebUrlUtils {

    /** The address with the query parameter name=value appended. */
    public static String addParameter(String url, String name, String value) {
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build().toString();
    }
}
