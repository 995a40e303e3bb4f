package com.taltevo.android.utils;

import android.view.View;
import android.view.ViewGroup;

/** Layout helpers. */
public class ViewUtils {

    /** Sets the view's margins (pixels) when its layout params have margins. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
