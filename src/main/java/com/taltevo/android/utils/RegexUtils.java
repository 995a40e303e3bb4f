package com.taltevo.android.utils;

import java.util.regex.Pattern;

/** Text patterns. */
public class RegexUtils {

    private static final Pattern URL = Pattern.compile("^(https?|ftp)://[^\\s/$.?#][^\\s]*$", Pattern.CASE_INSENSITIVE);

    /** True for an http(s) or ftp address; a local path is not one. */
    public static boolean isURL(String text) {
        return text != null && URL.matcher(text).matches();
    }
}
