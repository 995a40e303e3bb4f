package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text shown in at most maxLines lines; when it needs more at the width given by
 * {@link #initWidth}, a tap shows it whole and another folds it again.
 */
public class ExpandableTextView extends AppCompatTextView {

    private int width;
    private int foldedLines = Integer.MAX_VALUE;
    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        foldedLines = getMaxLines() > 0 ? getMaxLines() : Integer.MAX_VALUE;
        setOnClickListener(v -> {
            if (isExpandable()) {
                expanded = !expanded;
                super.setMaxLines(expanded ? Integer.MAX_VALUE : foldedLines);
            }
        });
    }

    /** The width (pixels) the text is laid out in. */
    public void initWidth(int width) {
        this.width = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        foldedLines = maxLines;
        super.setMaxLines(expanded ? Integer.MAX_VALUE : maxLines);
    }

    public void setOriginalText(CharSequence text) {
        expanded = false;
        super.setMaxLines(foldedLines);
        setText(text);
    }

    /** True when the text needs more lines than the folded view shows. */
    public boolean isExpandable() {
        CharSequence text = getText();
        if (text == null || text.length() == 0 || width <= 0) {
            return false;
        }
        int inner = Math.max(1, width - getPaddingLeft() - getPaddingRight());
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), inner)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return layout.getLineCount() > foldedLines;
    }
}
