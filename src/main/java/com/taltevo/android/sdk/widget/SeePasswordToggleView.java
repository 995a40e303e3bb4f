/*
 * An image button that toggles a linked EditText between masked and plain text, using its selected
 * state to mean the password is visible.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;

/** A button beside a password field that shows or hides the password (selected while shown). */
public class SeePasswordToggleView extends AppCompatImageView {

    private EditText editText;

    public SeePasswordToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setEditText must be called before the first tap, because this handler uses editText
        // directly.
        setOnClickListener(v -> {
            setSelected(!isSelected());
            // A null transformation method shows the raw text, and the password method masks it
            // again.
            editText.setTransformationMethod(isSelected() ? null : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the display change.
            editText.setSelection(editText.length());
        });
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
        // The field starts masked, which matches the button's unselected state.
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
