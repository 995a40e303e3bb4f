package com.taltevo.android.user.account;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.utils.manager.ToastManager;

/** Rules of the logon screens: phone regions, phone numbers, passwords. */
public class LoginUtils {

    private static final int CHINA = 86;

    /** The phone region's numeric code; China when none is chosen. */
    public static Integer getRegionCode(Integer code) {
        return code != null ? code : CHINA;
    }

    /** Whether a region code text, "86" or "+86", is China's. */
    public static boolean isChinaRegion(String regionCode) {
        return String.valueOf(CHINA).equals(regionCode.replace("+", "").trim());
    }

    /** Whether the field holds a Chinese mobile number; tells the user when not. */
    public static boolean checkPhone(EditText editText, Context context) {
        if (editText.getText().toString().matches("1\\d{10}")) {
            return true;
        }
        ToastManager.showToastShort(context, R.string.sign_up_phone_format_error);
        return false;
    }

    /** Whether the field holds a password of min to max characters; tells the user when not. */
    public static boolean checkPassword(EditText editText, Context context, int min, int max) {
        int length = editText.getText().length();
        if (length >= min && length <= max) {
            return true;
        }
        ToastManager.showToastShort(context, R.string.password_length_error);
        return false;
    }

    /** Shows the region picker when foreign phones are supported, the phone icon otherwise. */
    public static void configRegionPickerVisible(View regionPicker, View phoneIcon, boolean supportForeignPhone) {
        regionPicker.setVisibility(supportForeignPhone ? View.VISIBLE : View.GONE);
        phoneIcon.setVisibility(supportForeignPhone ? View.GONE : View.VISIBLE);
    }
}
