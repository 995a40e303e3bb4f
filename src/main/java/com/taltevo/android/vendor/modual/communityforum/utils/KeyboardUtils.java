package com.taltevo.android.vendor.modual.communityforum.utils;

import android.app.Activity;
import android.view.View;

import com.taltevo.android.utils.KeyboardChangeListener;
import com.taltevo.android.utils.SoftInputUtils;

/** The soft keyboard of a screen: hiding it, and hearing how much of the window it covers. */
public class KeyboardUtils {

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        SoftInputUtils.hideSoftInputFromWindow(focus != null ? focus : activity.getWindow().getDecorView());
    }

    /** Calls the listener with the keyboard's height (0 when hidden) each time it shows or hides. */
    public static void registerSoftInputChangedListener(Activity activity, OnSoftInputChangedListener listener) {
        new KeyboardChangeListener(activity).setKeyBoardListener((isShow, height) -> listener.onSoftInputChanged(height));
    }
}
