package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

/** Hears that every digit of the code is typed. */
public interface OnPasswordCompleteListener {
    void onPasswordComplete(String code);
}
