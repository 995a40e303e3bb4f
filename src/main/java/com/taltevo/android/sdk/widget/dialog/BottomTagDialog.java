package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** A dialog at the bottom of the screen that offers tags to pick. */
public class BottomTagDialog extends AppCompatDialog {

    public BottomTagDialog(Context context) {
        super(context);
    }
}
