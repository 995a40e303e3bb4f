/*
 * Runs when the user confirms deleting one of their own forum posts. It keeps the post, the
 * adapter and the row view, and on click asks the adapter to delete the post. The post's type
 * decides whether the dynamic or the vote delete call is used, and the view supplies only the
 * Context.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter;

import android.content.DialogInterface;
import android.view.View;

import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.operational.OperationalForumDTO;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteForumClickListener implements DialogInterface.OnClickListener {
    public final OperationalForumDTO forumDTO;
    public final MyForumAdapter adapter;
    public final View view;

    public DeleteForumClickListener(OperationalForumDTO forumDTO, MyForumAdapter adapter, View view) {
        this.forumDTO = forumDTO;
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(forumDTO, "$forumDTO");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(view, "$it");
        // A post whose type is neither DYNAMIC nor VOTE gets no delete call, so confirming does
        // nothing for it. getId() must be non-null here because longValue() unboxes it.
        if (Intrinsics.areEqual(forumDTO.getType(), PostsTypeEnum.DYNAMIC.getType())) {
            adapter.deleteDynamic(view.getContext(), forumDTO.getId().longValue());
        } else if (Intrinsics.areEqual(forumDTO.getType(), PostsTypeEnum.VOTE.getType())) {
            adapter.deleteVote(view.getContext(), forumDTO.getId().longValue());
        }
    }
}
