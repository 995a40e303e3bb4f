/*
 * Routes a bottom-dialog tap in the post editor. Type 0 publishes using the tapped item's id. Any
 * other type picks an image using that id.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;

public final class DynamicEditBottomDialogListener implements BottomDialog.OnBottomDialogClickListener {
    public final int type;
    public final DynamicEditActivity activity;

    @Override // com.taltevo.android.sdk.widget.dialog.BottomDialog.OnBottomDialogClickListener
    public final void onClick(BottomDialogItem bottomDialogItem) {
        if (this.type != 0) {
            // The image branch passes every id through, including 65536.
            activity.pickImage(bottomDialogItem.id);
        } else {
            int id = bottomDialogItem.id;
            // Item id 65536 leads to no publish call.
            if (id != 65536) {
                activity.publish(id);
            }
        }
    }

    public DynamicEditBottomDialogListener(DynamicEditActivity dynamicEditActivity, int i) {
        this.type = i;
        this.activity = dynamicEditActivity;
    }
}
