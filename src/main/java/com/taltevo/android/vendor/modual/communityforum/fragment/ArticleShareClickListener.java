/*
 * Handles a tap in the article's bottom grid dialog. Every choice is gated by an AUTH check. Type
 * 2 opens the report screen for this post id, 3 asks for delete confirmation through
 * DeletePostListener, and -100 is ignored. Every other value is passed to ShareHelper as the share
 * type, along with a title, description, link and image built from the fragment's loaded post.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.modual.activity.utils.HtmlUtils;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.report.ReportConstant;
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog;
import com.taltevo.android.tools.ShareHelper;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.customsp.rest.forum.vo.ForumUserInfoVO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

import org.apache.commons.collections4.CollectionUtils;

import callback.DeletePostListener;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleShareClickListener implements BottomGridDialog.BottomGridItemClickListener {
    public final ArticleDetailFragment fragment;
    public final ShareHelper shareHelper;

    public ArticleShareClickListener(ArticleDetailFragment fragment, int i, int j, ShareHelper shareHelper) {
        this.fragment = fragment;
        this.shareHelper = shareHelper;
    }

    @Override
    public final void onClick(int type) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(shareHelper, "$shareHelper");
        // When this check fails, the tap is a no-op for every type, including plain sharing.
        if (AccessController.verify(fragment.getActivity(), Access.AUTH)) {
            if (type == 2) {
                // The report targets the community forum with the fragment's postId as the
                // reported item.
                ReportActivity.actionActivity(fragment.getActivity(), ReportConstant.FEEDBACK_TYPE_REPORT, ReportConstant.TARGET_TYPE_COMMUNITY_FORUM, fragment.postId);
            } else if (type == 3) {
                if (AccessController.verify(fragment.getContext(), Access.AUTH)) {
                    Dialog dialog = new AlertDialog.Builder(fragment.requireContext())
                            .setTitle(R.string.dialog_delete_confirm)
                            .setMessage(R.string.dialog_delete_content)
                            .setNegativeButton(R.string.button_cancel, null)
                            .setPositiveButton(R.string.button_confirm, new DeletePostListener(fragment)
                            )
                            .create();
                    dialog.show();
                }
            } else if (type == -100) {// -100: no action
            } else {
                // Sharing needs the post to be loaded. While fragment.post is null, a share tap is
                // silently dropped.
                PostsVO post = fragment.post;
                if (post != null) {
                    String description;
                    String url;
                    // With empty content, the description becomes the formatted "publisher and
                    // release time" string, using an empty nickname when there is no creator info.
                    // getCreateTime() must then be non-null. Otherwise the description is the text
                    // taken from the HTML content.
                    if (TextUtils.isEmpty(post.getContent())) {
                        ForumUserInfoVO createUserInfo = post.getCreateUserInfo();
                        String nickName = createUserInfo != null ? createUserInfo.getNickName() : null;
                        description = fragment.getString(R.string.format_publisher_and_release_time,
                                nickName != null ? nickName : "", DateUtils.formatTimeForComment(post.getCreateTime().getTime(), fragment.getContext()));
                    } else {
                        description = HtmlUtils.getContentByHtml(post.getContent());
                    }
                    // The image is chosen in this order: the front cover, then the first
                    // attachment's URL, then an empty string when neither exists.
                    if (!TextUtils.isEmpty(post.getFrontCoverUrl())) {
                        url = post.getFrontCoverUrl();
                    } else if (CollectionUtils.isNotEmpty(post.getAttachmentList())) {
                        url = post.getAttachmentList().get(0).getUrl();
                    } else {
                        url = "";
                    }
                    // The grid's type is forwarded unchanged as the share type, and the other
                    // extra arguments are fixed values.
                    shareHelper.share(fragment.getContext(), type, 0, null, post.getTitle(), description, post.getShareUrl(),
                            url, true);
                }
            }
        }
    }
}
