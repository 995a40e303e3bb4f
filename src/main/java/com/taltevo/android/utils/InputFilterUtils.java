package com.taltevo.android.utils;

import android.content.Context;
import android.text.InputFilter;

/** Input limits of text fields. */
public class InputFilterUtils {

    /** At most max characters; what goes beyond is cut off. */
    public static InputFilter getLengthFilter(Context context, int max) {
        return new InputFilter.LengthFilter(max);
    }
}
