/*
 * Handles two bottom dialogs in the vote editor. Type 0 picks the vote status. Any other type
 * validates and publishes using the tapped id. Both branches skip item id 65536.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.databinding.ActivityVoteEditBinding;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.customsp.rest.forum.enums.VoteStatusEnum;

public final class VoteEditStatusListener implements BottomDialog.OnBottomDialogClickListener {
    public final int type;
    public final VoteEditActivity activity;

    @Override // com.taltevo.android.sdk.widget.dialog.BottomDialog.OnBottomDialogClickListener
    public final void onClick(BottomDialogItem bottomDialogItem) {
        int id = bottomDialogItem.id;
        if (this.type != 0) {
            if (id != 65536) {
                // The tapped id is passed straight through as the publish mode.
                activity.validateAndPublish(id);
            }
        } else {
            if (id != 65536) {
                // Id 2 maps to NORMAL, 4 to SUSPEND, and any other id to END; for example, id 3
                // gives END.
                activity.voteStatus = id != 2 ? id != 4 ? VoteStatusEnum.END.getStatus() : VoteStatusEnum.SUSPEND.getStatus()
                        : VoteStatusEnum.NORMAL.getStatus();
                ActivityVoteEditBinding binding = activity.binding;
                // Only the item title is shown; the status code itself is kept in voteStatus.
                binding.llVoteStatus.tvContent.setText(bottomDialogItem.getTitle());
            }
        }
    }

    public VoteEditStatusListener(VoteEditActivity voteEditActivity, int i) {
        this.type = i;
        this.activity = voteEditActivity;
    }
}
