/*
 * Handles a choice from the bottom menu shown for one of the user's own posts. Item id 0 opens the
 * matching edit screen for the post, or only shows a notice if the post is flagged as under
 * review. Item id 1 checks AUTH access and then shows a delete confirmation, whose positive button
 * is a DeleteForumClickListener for the same post, adapter and view. Any other id does nothing.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.operational.OperationalForumDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;

import kotlin.jvm.internal.Intrinsics;

public final class ForumItemClickListener implements BottomDialog.OnBottomDialogClickListener {
    public final OperationalForumDTO forumDTO;
    public final View view;
    public final MyForumAdapter adapter;

    public ForumItemClickListener(OperationalForumDTO forumDTO, View view, MyForumAdapter adapter) {
        this.forumDTO = forumDTO;
        this.view = view;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(BottomDialogItem item) {
        Intrinsics.checkNotNullParameter(forumDTO, "$forumDTO");
        Intrinsics.checkNotNullParameter(view, "$it");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        switch (item.id) {
            case 0: {
                // A post with no review flag is treated as FALSE, so it stays editable.
                Byte hasReviewData = forumDTO.getHasReviewData();
                if (hasReviewData == null) {
                    hasReviewData = TrueOrFalseFlag.FALSE.getCode();
                }
                // The flag and TRUE's code are both turned into boxed Integers and compared with
                // areEqual, which uses equals rather than reference identity.
                Integer integer = hasReviewData == null ? null : Integer.valueOf(hasReviewData.byteValue());
                Byte code = TrueOrFalseFlag.TRUE.getCode();
                if (Intrinsics.areEqual(integer, code == null ? null : Integer.valueOf(code.byteValue()))) {
                    // An under-review post stops here with an information dialog, whose single
                    // button only dismisses it, and no editor is opened.
                    new AlertDialog.Builder(view.getContext())
                            .setMessage(R.string.post_is_under_review_tip)
                            .setNegativeButton(R.string.confirm, null)
                            .show();
                    return;
                }

                // Both edit screens are started from the adapter's activity with the post id and
                // false. A type that matches neither VOTE nor DYNAMIC falls through, and nothing
                // is opened.
                if (Intrinsics.areEqual(forumDTO.getType(), PostsTypeEnum.VOTE.getType())) {
                    VoteEditActivity.Companion.actionActivity(adapter.activity, forumDTO.getId().longValue(), false);
                    return;
                } else if (Intrinsics.areEqual(forumDTO.getType(), PostsTypeEnum.DYNAMIC.getType())) {
                    DynamicEditActivity.Companion.actionActivity(adapter.activity, forumDTO.getId().longValue(), false);
                    return;
                }
                return;
            }
            case 1: {
                // The delete dialog appears only when verify passes for AUTH. Otherwise this
                // choice returns without showing anything.
                if (AccessController.verify(view.getContext(), Access.AUTH)) {
                    // Cancel has a null listener, so it just closes the dialog. Only the confirm
                    // button leads to deletion.
                    AlertDialog dialog = new AlertDialog.Builder(view.getContext())
                            .setTitle(R.string.dialog_delete_confirm)
                            .setMessage(R.string.dialog_delete_content)
                            .setNegativeButton(R.string.button_cancel, null)
                            .setPositiveButton(R.string.button_confirm, new DeleteForumClickListener(forumDTO, adapter, view))
                            .create();
                    dialog.show();
                }
                return;
            }
        }
    }
}
