/*
 * Builds a bottom-sheet style dialog from a list of BottomDialogItem: one white row per item, then
 * a cancel row set 8 dp lower. Every row, cancel included, dismisses the dialog and then passes
 * its item to the optional listener, so the caller tells cancel apart by its id.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.taltevo.android.R;

import java.util.List;

/**
 * A menu that rises from the bottom of the screen: one row per item and a cancel row under them.
 * A tap closes it and reports the item; the cancel row reports {@link #ID_CANCEL}. Style 1 marks a
 * destructive item, shown in red.
 */
public class BottomDialog extends AppCompatDialog {

    /**
     * Item ids equal to this cannot be told apart from the cancel row.
     */
    public static final int ID_CANCEL = 65536;

    public interface OnBottomDialogClickListener {
        void onClick(BottomDialogItem item);
    }

    public BottomDialog(Context context, List<BottomDialogItem> items, OnBottomDialogClickListener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (BottomDialogItem item : items) {
            list.addView(row(context, item, listener));
        }
        // The cancel row is an ordinary item with ID_CANCEL and style 0, so it goes through the
        // same click path.
        TextView cancel = row(context, new BottomDialogItem(ID_CANCEL, context.getString(R.string.button_cancel)), listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The gap above the cancel row shows the window's grey background, not the list's white.
        params.topMargin = Math.round(8 * context.getResources().getDisplayMetrics().density);
        list.addView(cancel, params);
        setContentView(list);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Replacing the window background is what makes the 8 dp gap visible.
            window.setBackgroundDrawable(new ColorDrawable(0xFFEEEEEE));
            // Full width and only as tall as its rows.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView row(Context context, BottomDialogItem item, OnBottomDialogClickListener listener) {
        TextView row = new TextView(context);
        // 14 dp of padding on every side; at density 2 this is 28 px.
        int padding = Math.round(14 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(16);
        row.setTextColor(item.style == 1 ? 0xFFD93025 : Color.BLACK);
        row.setBackgroundColor(Color.WHITE);
        row.setText(item.title);
        row.setOnClickListener(v -> {
            // Dismissal comes before the callback, so the listener runs with the dialog already
            // closing.
            dismiss();
            if (listener != null) {
                listener.onClick(item);
            }
        });
        return row;
    }
}
