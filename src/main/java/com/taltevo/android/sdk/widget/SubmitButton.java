package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The submit button of the door screens: the same three states as {@link SubmitMaterialButton}. */
public class SubmitButton extends SubmitMaterialButton {

    public SubmitButton(Context context) {
        super(context);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
