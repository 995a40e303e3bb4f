/*
 * Handles taps in the bottom dialog that confirms deleting an auto-transfer rule. The item with id
 * 0 has the activity's view model delete the rule, and any other item does nothing here.
 */
package com.taltevo.android.developer;

import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.vendor.modual.task.activity.TaskAutoTransferSettingActivity;

/** The delete confirmation of the auto-transfer settings: item 0 deletes the rule. */
public final class DeleteConfirmListener implements BottomDialog.OnBottomDialogClickListener {
    public final TaskAutoTransferSettingActivity activity;

    public DeleteConfirmListener(TaskAutoTransferSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(BottomDialogItem item) {
        // Ids are compared directly, so the dialog must give its delete item the id 0.
        if (item.id == 0) {
            activity.getViewModel().deleteTransferRule();
        }
    }
}
