package com.taltevo.android.utils;

/** Small text helpers. */
public class Utils {

    /** True for null or blank text. */
    public static boolean isNullString(String text) {
        return text == null || text.trim().isEmpty();
    }
}
