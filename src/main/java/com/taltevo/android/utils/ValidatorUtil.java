package com.taltevo.android.utils;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/** Input checks of text fields. */
public class ValidatorUtil {

    /**
     * Caps the field at max characters, a Chinese character counting as one like an English one.
     * onExceeded, if given, runs when input is cut at the cap.
     */
    public static void lengthFilterIgnoreChineseOrEnglish(Activity activity, EditText editText, int max, Runnable onExceeded) {
        InputFilter[] filters = Arrays.copyOf(editText.getFilters(), editText.getFilters().length + 1);
        filters[filters.length - 1] = new InputFilter.LengthFilter(max) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
                CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
                if (kept != null && onExceeded != null) {
                    onExceeded.run();
                }
                return kept;
            }
        };
        editText.setFilters(filters);
    }
}
