package com.taltevo.android.app;

import android.content.DialogInterface;

/** Shared dialog buttons. */
public class AppDialogs {

    /** A button that only closes its dialog. */
    public static final DialogInterface.OnClickListener cancelListener = (dialog, which) -> dialog.dismiss();
}
