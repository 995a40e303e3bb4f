/*
 * Handles two kinds of click on the auto-transfer setting screen, chosen by type. One passes the
 * rule currently held in the view model's live data to editTransferRule. The other opens a bottom
 * dialog with a single delete-confirm item, whose choice goes to a DeleteConfirmListener bound to
 * the same activity.
 */
package com.taltevo.android.vendor.modual.task.activity;

import android.view.View;

import com.taltevo.android.R;
import com.taltevo.android.developer.DeleteConfirmListener;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TransferClickListener implements View.OnClickListener {
    // 0 edits the current rule, any other value asks to delete it.
    public final int type;
    public final TaskAutoTransferSettingActivity activity;

    public TransferClickListener(TaskAutoTransferSettingActivity taskAutoTransferSettingActivity, int i) {
        this.type = i;
        this.activity = taskAutoTransferSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                TaskAutoTransferSettingActivity taskAutoTransferSettingActivity = this.activity;
                Intrinsics.checkNotNullParameter(taskAutoTransferSettingActivity, "this$0");
                // LiveData.getValue returns null until a value has been posted, and the cast
                // passes that null straight to editTransferRule.
                taskAutoTransferSettingActivity.editTransferRule((TaskTransferRuleDTO) taskAutoTransferSettingActivity.getViewModel().getTaskTransferRuleLiveData().getValue());
                return;
            default:
                TaskAutoTransferSettingActivity taskAutoTransferSettingActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(taskAutoTransferSettingActivity2, "this$0");
                ArrayList<BottomDialogItem> arrayList = new ArrayList<>();
                // A new one-item list and a new dialog are built on every click.
                arrayList.add(new BottomDialogItem(0, taskAutoTransferSettingActivity2.getString(R.string.dialog_delete_confirm), 1));
                new BottomDialog(taskAutoTransferSettingActivity2, arrayList, new DeleteConfirmListener(taskAutoTransferSettingActivity2)).show();
                return;
        }
    }
}
