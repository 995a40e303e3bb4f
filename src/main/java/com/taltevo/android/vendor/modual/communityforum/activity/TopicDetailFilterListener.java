/*
 * Handles the two filter dialogs on a topic detail screen. Type 0 stores the tapped id as the post
 * type and writes the item title into both "all" labels. Other types set the sort label and the
 * orderBy code. Both branches end with onRefresh so the list reloads with the new filter, and both
 * skip item id 65536.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import android.widget.TextView;

import com.taltevo.android.databinding.ActivityTopicDetailBinding;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.customsp.rest.forum.enums.PostsOrderByEnum;

public final class TopicDetailFilterListener implements BottomDialog.OnBottomDialogClickListener {
    public final int type;
    public final TopicDetailActivity activity;

    @Override // com.taltevo.android.sdk.widget.dialog.BottomDialog.OnBottomDialogClickListener
    public final void onClick(BottomDialogItem bottomDialogItem) {
        int id = bottomDialogItem.id;
        if (this.type != 0) {
            if (id != 65536) {
                // The bounds check guards orderLabels.get; with three labels, id 3 updates no text
                // but still refreshes.
                if (id < activity.orderLabels.size()) {
                    ActivityTopicDetailBinding binding = activity.binding;
                    // Both the filter bar label and mTvOrder2 get the same text so the two stay in
                    // step.
                    binding.includeListFilter.tvOrder.setText(activity.orderLabels.get(bottomDialogItem.id));
                    TextView view = activity.mTvOrder2;
                    view.setText(activity.orderLabels.get(bottomDialogItem.id));
                }
                int selected = bottomDialogItem.id;
                // Id 0 clears orderBy to null, 1 sorts by creation time and 2 by hot; any other id
                // keeps the previous orderBy but still refreshes.
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected == 2) {
                            activity.orderBy = PostsOrderByEnum.HOT.getCode();
                        }
                    } else {
                        activity.orderBy = PostsOrderByEnum.CREATE_TIME.getCode();
                    }
                } else {
                    activity.orderBy = null;
                }
                activity.onRefresh();
            }
        } else {
            if (id != 65536) {
                // The item id itself becomes postType, so the dialog's item ids must equal the
                // post type values.
                activity.postType = id;
                ActivityTopicDetailBinding binding = activity.binding;
                binding.includeListFilter.tvAll.setText(bottomDialogItem.title);
                TextView view = activity.mTvAll2;
                view.setText(bottomDialogItem.title);
                activity.onRefresh();
            }
        }
    }

    public TopicDetailFilterListener(TopicDetailActivity topicDetailActivity, int i) {
        this.type = i;
        this.activity = topicDetailActivity;
    }
}
