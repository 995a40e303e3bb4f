package com.taltevo.android.utils.text;

import android.text.SpannableStringBuilder;

/** Builds styled text piece by piece. */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    /** Appends the text and a line break. */
    public SpanUtils appendLine(CharSequence text) {
        builder.append(text).append('\n');
        return this;
    }

    public CharSequence create() {
        return builder;
    }
}
