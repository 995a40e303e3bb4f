package com.taltevo.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/** Colours drawables. */
public class TintUtils {

    /** A copy of the drawable tinted with the colour (or colour state list) resource. */
    public static Drawable tintDrawableRes(Context context, int drawableRes, int colorRes) {
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes).mutate());
        DrawableCompat.setTintList(drawable, ContextCompat.getColorStateList(context, colorRes));
        return drawable;
    }
}
