/*
 * Tints a drawable with a colour state list, either from objects or from resource ids.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/** Tints drawables with a colour state list, leaving the original drawable as it was. */
public class TintUtils {

    public static Drawable tintDrawableStateList(Drawable drawable, ColorStateList colors) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives the drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource. A null drawable, which the resource helper can
        // pass in, returned null above.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrapped, colors);
        return wrapped;
    }

    public static Drawable tintDrawableRes(Context context, int drawableRes, int colorRes) {
        return tintDrawableStateList(ContextCompat.getDrawable(context, drawableRes),
                ContextCompat.getColorStateList(context, colorRes));
    }
}
