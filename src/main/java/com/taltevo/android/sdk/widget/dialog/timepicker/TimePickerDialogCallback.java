package com.taltevo.android.sdk.widget.dialog.timepicker;

/**
 * Hears a {@link TimePickerDialog}: the picked time as text (in the picker type's pattern) and in
 * milliseconds; returning false keeps the picker open.
 */
public interface TimePickerDialogCallback {
    boolean onConfirm(String date, long timestamp);

    void onClear();
}
