package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

/** Hears the dialog's back and close. */
public interface OnBackListener {
    void onBack();

    void onClose();
}
