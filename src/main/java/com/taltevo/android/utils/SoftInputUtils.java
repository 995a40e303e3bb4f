package com.taltevo.android.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Shows and hides the soft keyboard. */
public class SoftInputUtils {

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showSoftInput_v2(View view) {
        imm(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Focuses the field and shows the keyboard for it. */
    public static void showSoftInputFromWindow(android.app.Activity activity, EditText editText) {
        editText.requestFocus();
        imm(editText).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInputFromWindow(View view) {
        if (view != null) {
            imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** True when the focus is in a text field and the touch falls outside it. */
    public static boolean isShouldHideInput(View focus, MotionEvent event) {
        if (!(focus instanceof EditText)) {
            return false;
        }
        Rect bounds = new Rect();
        focus.getGlobalVisibleRect(bounds);
        return !bounds.contains((int) event.getRawX(), (int) event.getRawY());
    }
}
