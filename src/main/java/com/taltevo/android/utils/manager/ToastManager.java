/*
 * Shows a toast right away, with short or long duration, from a string resource or from text. The
 * show overloads are the short ones under another name.
 */
package com.taltevo.android.utils.manager;

import android.content.Context;
import android.widget.Toast;

/** Shows toasts. */
public class ToastManager {

    public static void showToastShort(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToastShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int resId) {
        showToastShort(context, resId);
    }

    public static void show(Context context, String text) {
        showToastShort(context, text);
    }

    /**
     * LENGTH_LONG has only this one variant, and it takes a resource id.
     */
    public static void showToastLong(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }
}
