package com.taltevo.android.sdk.widget.expression;

import android.app.Activity;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.taltevo.android.utils.SoftInputUtils;

/** The keyboard of input fields. */
public class SmileyUtils {

    /** Whether the soft keyboard is up for the activity's focused view. */
    public static boolean isKeyBoardShow(Activity activity) {
        if (activity == null || activity.getCurrentFocus() == null) {
            return false;
        }
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView());
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    /** Focuses the field and shows the keyboard for it. */
    public static void showKeyBoard(Context context, EditText editText) {
        editText.requestFocus();
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Hides the keyboard that the view's window shows. */
    public static void hideSoftInput(Context context, View view) {
        SoftInputUtils.hideSoftInputFromWindow(view);
    }
}
