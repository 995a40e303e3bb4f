/*
 * Builds an AlertDialog that holds a DatePicker above a 24-hour TimePicker, opening at the later
 * of the initial time and the start limit. The setters may run before or after show(): the clear
 * and confirm-text setters also update the buttons of a dialog that is already showing. On
 * confirm, the picked minute goes to whichever callbacks are set, raised to the start limit if it
 * is earlier. The package-level callback also gets the time as text in the picker type's pattern,
 * and its return value decides whether the dialog closes. Clear calls onClear on both callbacks,
 * then closes the dialog.
 */
package com.taltevo.android.sdk.widget.dialog.timepicker;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date and a time to the minute. The confirm button hands the time to the callback (no
 * earlier than the start limit); the clear button, when shown, tells the callback that the time
 * was cleared.
 */
public class TimePickerDialog {

    public enum PickerType {
        YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm"),
        MM_DD_E_HH_MM("MM-dd E HH:mm");

        /**
         * Used only to format the text passed to the package-level callback's onConfirm.
         */
        final String pattern;

        PickerType(String pattern) {
            this.pattern = pattern;
        }
    }

    /** Hears the picked time in milliseconds, or that the time was cleared. */
    public interface TimePickerDialogCallback {
        void onPicked(long time);

        void onClear();
    }

    private final Activity activity;
    private final PickerType pickerType;
    /**
     * The two callback fields hold different interface types that share a simple name. Either,
     * both or neither may be set, and each one that is set gets called.
     */
    private com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialogCallback confirmCallback;
    private TimePickerDialogCallback pickCallback;
    private boolean showClear;
    /**
     * Defaults to the moment this object was created.
     */
    private long initialTime = System.currentTimeMillis();
    /**
     * 0 means no limit: max() with it changes no positive time, and the date picker gets no
     * minimum date.
     */
    private long startLimitTime;
    private String confirmText;
    private AlertDialog dialog;
    private DatePicker datePicker;
    private TimePicker timePicker;

    public TimePickerDialog(Activity activity, PickerType pickerType) {
        this.activity = activity;
        this.pickerType = pickerType;
    }

    public void setTimePickerDialogCallback(com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialogCallback callback) {
        confirmCallback = callback;
    }

    public void setTimePickerDialogCallback(TimePickerDialogCallback callback) {
        pickCallback = callback;
    }

    public void showClear(boolean show) {
        showClear = show;
        if (dialog != null) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setInitialPickerTime(long time) {
        initialTime = time;
    }

    public void setStartLimitTime(long time) {
        startLimitTime = time;
    }

    public void setConfirmText(String text) {
        confirmText = text;
        if (dialog != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setText(text);
        }
    }

    public void show(Activity activity) {
        Activity host = activity != null ? activity : this.activity;
        Calendar calendar = Calendar.getInstance();
        // For example, with an initial time of 9:00 and a limit of 10:15 on the same day, the
        // pickers open at 10:15.
        calendar.setTimeInMillis(Math.max(initialTime, startLimitTime));
        LinearLayout content = new LinearLayout(host);
        content.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(host);
        if (startLimitTime > 0) {
            // Cut down to a whole minute: a limit of 125_000 ms gives a minimum of 120_000.
            datePicker.setMinDate(startLimitTime - startLimitTime % 60_000);
        }
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        timePicker = new TimePicker(host);
        timePicker.setIs24HourView(true);
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        content.addView(datePicker);
        content.addView(timePicker);
        dialog = new AlertDialog.Builder(host)
                .setView(content)
                .setPositiveButton(confirmText != null ? confirmText : host.getString(android.R.string.ok), null)
                .setNeutralButton(R.string.time_picker_clear, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        // The buttons exist only once the dialog is shown, so the listeners are attached after
        // show(). Setting them on the buttons directly also replaces the automatic dismiss, which
        // lets confirm() keep the dialog open.
        Button confirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        confirm.setOnClickListener(v -> confirm());
        Button clear = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        clear.setVisibility(showClear ? View.VISIBLE : View.GONE);
        clear.setOnClickListener(v -> {
            if (confirmCallback != null) {
                confirmCallback.onClear();
            }
            if (pickCallback != null) {
                pickCallback.onClear();
            }
            dialog.dismiss();
        });
    }

    private void confirm() {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the seconds and milliseconds, so the built time falls on a whole minute.
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute());
        // With a limit of 10:30:45, picking 10:30 gives 10:30:00, which is below the limit and so
        // becomes 10:30:45, seconds included.
        long time = Math.max(calendar.getTimeInMillis(), startLimitTime);
        boolean close = true;
        if (confirmCallback != null) {
            close = confirmCallback.onConfirm(new SimpleDateFormat(pickerType.pattern, Locale.getDefault()).format(time), time);
        }
        // Called even when the package-level callback keeps the dialog open.
        if (pickCallback != null) {
            pickCallback.onPicked(time);
        }
        if (close) {
            dialog.dismiss();
        }
    }
}
