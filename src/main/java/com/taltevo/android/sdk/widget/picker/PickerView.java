/*
 * Shows a single-choice dialog over the given activity and reports the confirmed position to a
 * listener. Tapping a row only updates a local holder. The listener hears only when OK is pressed,
 * and Cancel or dismissal reports nothing.
 */
package com.taltevo.android.sdk.widget.picker;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/** Picks one item of a list; the positive button hands over the chosen position. */
public class PickerView {

    public interface OnPositiveClickListener {
        void onClick(int position);
    }

    private final Activity activity;
    private OnPositiveClickListener listener;

    public PickerView(Activity activity) {
        this.activity = activity;
    }

    public void setOnPositiveClickListener(OnPositiveClickListener listener) {
        this.listener = listener;
    }

    public AlertDialog show(List<String> items, int selected) {
        // A one-element array lets the row lambda change the position that the OK lambda reads
        // later; it starts at selected, so OK without a tap returns the preselected index.
        int[] chosen = {selected};
        return new AlertDialog.Builder(activity)
                .setSingleChoiceItems(items.toArray(new String[0]), selected, (dialog, which) -> chosen[0] = which)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(chosen[0]);
                    }
                })
                .show();
    }
}
