/*
 * Builds a section header entirely in code as a vertical stack: an optional grey separator bar
 * above a bold title text. The sizes are given in dp and converted to pixels using the screen
 * density.
 */
package com.taltevo.android.forum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A section title: a line above (optional) and a bold title. */
public class GroupTitleView extends LinearLayout {

    public final TextView tvTitle;
    private final View topLine;

    public GroupTitleView(Context context) {
        this(context, null);
    }

    public GroupTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        topLine = new View(context);
        topLine.setBackgroundColor(0xFFF4F5F7);
        // The bar starts GONE so it takes no space; showTopLine switches it between GONE and
        // VISIBLE.
        topLine.setVisibility(GONE);
        // The bar is 8 dp tall, rounded to pixels: at density 2.0 that is 16 px.
        addView(topLine, LayoutParams.MATCH_PARENT, Math.round(8 * getResources().getDisplayMetrics().density));
        tvTitle = new TextView(context);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        // Sides get 16 dp and top and bottom get half that: at density 3.0, 48 px and 24 px.
        tvTitle.setPadding(padding, padding / 2, padding, padding / 2);
        tvTitle.setTextColor(0xFF333333);
        // Fake bold thickens the strokes on the paint, so no bold typeface is needed.
        tvTitle.getPaint().setFakeBoldText(true);
        addView(tvTitle, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void showTopLine(boolean show) {
        topLine.setVisibility(show ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
