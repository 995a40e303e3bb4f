package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.List;

/** A sheet of choices at the bottom of the screen, with a cancel line; a choice closes it. */
public class BottomDialog extends AppCompatDialog {

    public interface OnBottomDialogClickListener {
        void onClick(BottomDialogItem item);
    }

    public BottomDialog(Context context, List<BottomDialogItem> items, OnBottomDialogClickListener listener) {
        super(context);
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (BottomDialogItem item : items) {
            list.addView(line(context, item.title, item.style == 1 ? 0xFFD93025 : Color.BLACK, () -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(item);
                }
            }));
        }
        list.addView(line(context, context.getString(android.R.string.cancel), 0xFF666666, this::dismiss));
        setContentView(list);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static TextView line(Context context, String text, int color, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }
}
