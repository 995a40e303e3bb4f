/*
 * Handles a two-button dialog in the post editor. Type 0 finishes the activity, and any other type
 * dismisses the dialog and then publishes with mode 2.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import android.content.DialogInterface;

public final class DynamicEditDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final DynamicEditActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.type != 0) {
            // Dismissed first, so the dialog is gone before publish(2) runs.
            dialogInterface.dismiss();
            activity.publish(2);
        } else {
            activity.finish();
        }
    }

    public DynamicEditDialogClickListener(DynamicEditActivity dynamicEditActivity, int i) {
        this.type = i;
        this.activity = dynamicEditActivity;
    }
}
