package com.taltevo.android.sdk.widget.dialog.timepicker;

import android.app.Activity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A dialog that picks a date and a time of day to the minute. */
public class TimePickerDialog {

    public enum PickerType {
        YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm");

        final String pattern;

        PickerType(String pattern) {
            this.pattern = pattern;
        }
    }

    private final Activity activity;
    private final PickerType type;
    private TimePickerDialogCallback callback;
    private long initialTime = System.currentTimeMillis();

    public TimePickerDialog(Activity activity, PickerType type) {
        this.activity = activity;
        this.type = type;
    }

    public void setTimePickerDialogCallback(TimePickerDialogCallback callback) {
        this.callback = callback;
    }

    public void setInitialPickerTime(long timeMillis) {
        initialTime = timeMillis;
    }

    public void show(Activity activity) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(initialTime);
        DatePicker datePicker = new DatePicker(activity);
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        TimePicker timePicker = new TimePicker(activity);
        timePicker.setIs24HourView(true);
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(datePicker);
        layout.addView(timePicker);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), timePicker.getHour(), timePicker.getMinute());
            long timestamp = picked.getTimeInMillis();
            String date = new SimpleDateFormat(type.pattern, Locale.US).format(picked.getTime());
            if (callback == null || callback.onConfirm(date, timestamp)) {
                dialog.dismiss();
            }
        }));
        dialog.show();
    }
}
