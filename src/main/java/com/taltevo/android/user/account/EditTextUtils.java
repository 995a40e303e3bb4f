/*
 * Tells whether a text field holds no characters; a field holding only spaces counts as not empty.
 */
package com.taltevo.android.user.account;

import android.text.TextUtils;
import android.widget.EditText;

/** Input field helpers. */
public class EditTextUtils {

    public static boolean isEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText());
    }
}
