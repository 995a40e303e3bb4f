package com.taltevo.android.sdk.widget.dialog.timepicker;

/** Hears the time picked (formatted as the picker's type, and in ms) or a clear. */
public interface TimePickerDialogCallback {
    /** Returns whether the dialog may close. */
    boolean onConfirm(String date, long timestamp);

    void onClear();
}
