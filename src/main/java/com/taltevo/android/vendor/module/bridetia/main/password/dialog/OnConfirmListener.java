package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

/** Hears the code confirmed in the dialog. */
public interface OnConfirmListener {
    void onConfirm(String code);
}
