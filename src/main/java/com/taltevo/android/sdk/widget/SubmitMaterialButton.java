package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A submit button with three states: 0 disabled, 1 enabled, 2 submitting (not clickable, its
 * text replaced by an ellipsis until the state changes again).
 */
public class SubmitMaterialButton extends MaterialButton {

    private CharSequence idleText;

    public SubmitMaterialButton(Context context) {
        super(context);
    }

    public SubmitMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private CharSequence disableText;

    /** The text shown while the button can be pressed. */
    public void setIdleText(String text) {
        setText(text);
    }

    /** The text shown while the button is disabled (state 0). */
    public void setDiasbleText(String text) {
        disableText = text;
    }

    public void updateState(int state) {
        if (state == 2) {
            if (idleText == null) {
                idleText = getText();
            }
            setText("…");
        } else if (idleText != null) {
            setText(idleText);
            idleText = null;
        }
        setEnabled(state == 1);
        if (state == 0 && disableText != null) {
            if (idleText == null) {
                idleText = getText();
            }
            setText(disableText);
        }
    }
}
