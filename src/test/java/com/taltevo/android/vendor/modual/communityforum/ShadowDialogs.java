package com.taltevo.android.vendor.modual.communityforum;

import android.view.View;

import org.robolectric.shadows.ShadowDialog;

final class ShadowDialogs {

    private ShadowDialogs() {
    }

    static android.app.Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    /** The content of the dialog shown last. */
    static View latestRoot() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
