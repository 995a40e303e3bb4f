package com.taltevo.android.utils;

import android.content.Context;

/** Converts between density-independent units and pixels. */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
