/*
 * Handles a two-button dialog in the vote editor. Type 0 finishes the activity, and any other type
 * dismisses the dialog and then validates and publishes with mode 2.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import android.content.DialogInterface;

public final class VoteEditDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final VoteEditActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.type != 0) {
            // Dismissed first, so the dialog is closed before validateAndPublish(2) runs.
            dialogInterface.dismiss();
            activity.validateAndPublish(2);
        } else {
            activity.finish();
        }
    }

    public VoteEditDialogClickListener(VoteEditActivity voteEditActivity, int i) {
        this.type = i;
        this.activity = voteEditActivity;
    }
}
