/*
 * On show, finds the sheet container inside the BottomSheetDialog and sets its BottomSheetBehavior
 * to expanded, so the sheet opens at full height instead of its collapsed peek height.
 */
package com.taltevo.android.vendor.module.bridetia.admin.face;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Opens the user card's sheet fully when it shows. */
public final class ShowListener implements DialogInterface.OnShowListener {
    public final FaceEntryUserInfoBottomFragment fragment;

    public ShowListener(FaceEntryUserInfoBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The cast requires a BottomSheetDialog; any other dialog type throws ClassCastException
        // here.
        View sheet = ((BottomSheetDialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // When the container is not found, the sheet keeps its default state.
        if (sheet != null) {
            BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
