/*
 * Builds a bottom dialog whose content is one horizontally scrolling row of icon-over-title
 * buttons per Column, followed by a cancel row. Item taps, the cancel row and a system cancel such
 * as Back all go through report(), which lets the listener hear at most one id per dialog.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.dialog.model.Column;
import com.taltevo.android.sdk.widget.dialog.model.Item;

import java.util.List;

/**
 * A dialog at the bottom of the screen with rows of icons. A tap reports the item's id and
 * closes the dialog; the cancel row (or closing it otherwise) reports {@link #CANCEL}.
 */
public class BottomGridDialog extends AppCompatDialog {

    /**
     * Item ids equal to this cannot be told apart from a cancel.
     */
    public static final int CANCEL = -100;

    public interface BottomGridItemClickListener {
        void onClick(int id);
    }

    private final BottomGridItemClickListener listener;
    /**
     * Set on the first report so later taps or a cancel after dismissal are ignored.
     */
    private boolean reported;

    public BottomGridDialog(Context context, List<Column> columns, BottomGridItemClickListener listener) {
        super(context);
        this.listener = listener;
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        for (Column column : columns) {
            LinearLayout row = new LinearLayout(context);
            for (Item item : column.getItems()) {
                TextView view = new TextView(context);
                view.setText(item.title);
                view.setGravity(Gravity.CENTER);
                view.setPadding(padding, padding, padding, padding);
                // The item's icon resource id is drawn above the text; id 0 means no icon.
                view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
                view.setOnClickListener(v -> report(item.id));
                row.addView(view);
            }
            // Each row scrolls on its own, so long rows do not wrap.
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(row);
            content.addView(scroll);
        }
        TextView cancel = new TextView(context);
        cancel.setText(R.string.button_cancel);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(v -> report(CANCEL));
        content.addView(cancel, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(content);
        // Covers Back and outside taps, which close the dialog without touching the cancel row.
        setOnCancelListener(dialog -> report(CANCEL));
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * listener must not be null, since it is called without a check.
     */
    private void report(int id) {
        if (reported) {
            return;
        }
        reported = true;
        // The flag is set before dismiss, so any report reached while dismissing returns early.
        dismiss();
        listener.onClick(id);
    }
}
