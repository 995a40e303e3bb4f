package com.taltevo.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawables of toolbars. */
public class ToolBarUtils {

    /** The back arrow in the given colour. */
    public static Drawable getNavigationBackDrawable(Context context, int colorRes, int drawableRes) {
        return TintUtils.tintDrawableRes(context, drawableRes, colorRes);
    }
}
