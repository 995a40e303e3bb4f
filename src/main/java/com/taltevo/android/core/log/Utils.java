/*
 * True for null or zero-length text; text made only of spaces counts as non-empty.
 */
package com.taltevo.android.core.log;

/** Text checks. */
public class Utils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
