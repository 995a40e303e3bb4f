/*
 * Reacts to a tap on an item of a bottom grid dialog for a forum post, serving either a dynamic
 * post (type 0, DynamicDetailFragment) or a vote (type 1, VoteDetailFragment). The item index
 * picks the action: 2 opens the report screen, 3 opens the matching editor unless the post's
 * status is 1, 4 asks for confirmation and then deletes through DeletePostListener, and -100 does
 * nothing. Any other index is handed to ShareHelper.share as the share target, together with a
 * title, text, link and image built from the loaded post. Every action runs only after
 * AccessController.verify passes for Access.AUTH.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import callback.DeletePostListener;

import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.report.ReportConstant;
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog;
import com.taltevo.android.tools.ShareHelper;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity;
import com.taltevo.customsp.rest.forum.vo.AttachmentVO;
import com.taltevo.customsp.rest.forum.vo.ForumUserInfoVO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.customsp.rest.forum.vo.VoteVO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;

public final class ForumActionClickListener implements BottomGridDialog.BottomGridItemClickListener {
    /**
     * 0 means fragment holds a DynamicDetailFragment and 1 means a VoteDetailFragment; the
     * constructor that was called sets it, and the casts in onClick depend on that pairing.
     */
    public final int type;
    public final ShareHelper shareHelper;
    /**
     * Typed as Object so a single class can serve both fragment kinds; onClick casts it according
     * to type.
     */
    public final Object fragment;

    @Override
    public final void onClick(int i) {
        String nickName;
        int actionType = type;
        if (actionType == 0) {
            ShareHelper shareHelper = this.shareHelper;
            DynamicDetailFragment dynamicDetailFragment = (DynamicDetailFragment) fragment;
            // If the AUTH check fails, the click is dropped without any feedback and the item
            // index is never read.
            if (AccessController.verify(dynamicDetailFragment.getContext(), Access.AUTH)) {
                if (i == 2) {
                    ReportActivity.actionActivity(dynamicDetailFragment.getContext(), ReportConstant.FEEDBACK_TYPE_REPORT, ReportConstant.TARGET_TYPE_COMMUNITY_FORUM, dynamicDetailFragment.postId);
                } else if (i == 3) {
                    PostsVO postsVO = dynamicDetailFragment.post;
                    int underReview = 0;
                    if (postsVO != null) {
                        Integer status = postsVO.getStatus();
                        // A missing status counts as 2, which is not the under-review value 1, so
                        // a post without a status is treated as editable.
                        if (status == null) {
                            status = 2;
                        }
                        if (status.intValue() == 1) {
                            underReview = 1;
                        }
                    }
                    // A post under review gets a one-button notice in place of the editor, and the
                    // method returns at once.
                    if (underReview != 0) {
                        new AlertDialog.Builder(dynamicDetailFragment.requireContext()).setMessage(R.string.post_is_under_review_tip).setNegativeButton(R.string.confirm, null).show();
                        return;
                    }
                    DynamicEditActivity.Companion companion2 = DynamicEditActivity.Companion;
                    FragmentActivity requireActivity = dynamicDetailFragment.requireActivity();
                    PostsVO postsVO2 = dynamicDetailFragment.post;
                    // The loaded post and its id must both be non-null here; either one missing
                    // throws NullPointerException before the editor opens.
                    Objects.requireNonNull(postsVO2);
                    Long id = postsVO2.getId();
                    Objects.requireNonNull(id);
                    companion2.actionActivity(requireActivity, id.longValue(), false);
                } else if (i == 4) {
                    // Delete runs the AUTH check again; the dialog's confirm button passes the
                    // fragment to DeletePostListener, and cancel only closes the dialog.
                    if (AccessController.verify(dynamicDetailFragment.getContext(), Access.AUTH)) {
                        Dialog dialog = new AlertDialog.Builder(dynamicDetailFragment.requireContext()).setTitle(R.string.dialog_delete_confirm).setMessage(R.string.dialog_delete_content).setNegativeButton(R.string.button_cancel, null).setPositiveButton(R.string.button_confirm, new DeletePostListener(dynamicDetailFragment)).create();
                        dialog.show();
                    }
                } else if (i != -100) {
                    PostsVO postsVO3 = dynamicDetailFragment.post;
                    if (postsVO3 != null) {
                        String content;
                        // A post with no text is shared with the publisher's name and its
                        // formatted creation time instead; missing user info or a missing nickname
                        // gives an empty name.
                        if (TextUtils.isEmpty(postsVO3.getContent())) {
                            int formatRes = R.string.format_publisher_and_release_time;
                            Object[] formatArgs = new Object[2];
                            ForumUserInfoVO createUserInfo = postsVO3.getCreateUserInfo();
                            if (createUserInfo == null || (nickName = createUserInfo.getNickName()) == null) {
                                nickName = "";
                            }
                            formatArgs[0] = nickName;
                            formatArgs[1] = DateUtils.formatTimeForComment(postsVO3.getCreateTime().getTime(), dynamicDetailFragment.getContext());
                            content = dynamicDetailFragment.getString(formatRes, formatArgs);
                        } else {
                            content = postsVO3.getContent();
                        }
                        String title = postsVO3.getTitle();
                        String shareUrl = postsVO3.getShareUrl();
                        String imageUrl = "";
                        // Only the first attachment supplies the share image; with no attachments
                        // the image URL stays an empty string.
                        if (CollectionUtils.isNotEmpty(postsVO3.getAttachmentList())) {
                            AttachmentVO attachmentVO = postsVO3.getAttachmentList().get(0);
                            imageUrl = attachmentVO.getUrl();
                        }
                        shareHelper.share(dynamicDetailFragment.getContext(), i, 0, null, title, content, shareUrl, imageUrl, true);
                    }
                }
            }
        } else {
            // The vote branch follows the same index rules, but edit opens VoteEditActivity with
            // the fragment's postId and never reads the loaded vote's id.
            ShareHelper shareHelper2 = this.shareHelper;
            VoteDetailFragment voteDetailFragment = (VoteDetailFragment) fragment;
            if (AccessController.verify(voteDetailFragment.getContext(), Access.AUTH)) {
                if (i == 2) {
                    // The report screen is started from the hosting activity here, not from the
                    // fragment's context as in the dynamic branch.
                    ReportActivity.actionActivity(voteDetailFragment.getActivity(), ReportConstant.FEEDBACK_TYPE_REPORT, ReportConstant.TARGET_TYPE_COMMUNITY_FORUM, voteDetailFragment.postId);
                } else if (i == 3) {
                    PostsVO postsVO4 = voteDetailFragment.post;
                    int voteUnderReview = 0;
                    if (postsVO4 != null) {
                        Integer status2 = postsVO4.getStatus();
                        if (status2 == null) {
                            status2 = 2;
                        }
                        if (status2.intValue() == 1) {
                            voteUnderReview = 1;
                        }
                    }
                    if (voteUnderReview != 0) {
                        // This branch builds its dialogs with the framework
                        // android.app.AlertDialog rather than the AppCompat builder.
                        new android.app.AlertDialog.Builder(voteDetailFragment.requireContext()).setMessage(R.string.post_is_under_review_tip).setNegativeButton(R.string.confirm, null).show();
                        return;
                    }
                    VoteEditActivity.Companion companion4 = VoteEditActivity.Companion;
                    FragmentActivity requireActivity2 = voteDetailFragment.requireActivity();
                    companion4.actionActivity(requireActivity2, voteDetailFragment.postId, false);
                } else if (i == 4) {
                    if (AccessController.verify(voteDetailFragment.getContext(), Access.AUTH)) {
                        new android.app.AlertDialog.Builder(voteDetailFragment.requireContext()).setTitle(R.string.dialog_delete_confirm).setMessage(R.string.dialog_delete_content).setNegativeButton(R.string.button_cancel, null).setPositiveButton(R.string.button_confirm, new DeletePostListener(voteDetailFragment)).create().show();
                    }
                } else if (i != -100) {
                    VoteVO voteVO = voteDetailFragment.post;
                    if (voteVO != null) {
                        String voteImageUrl = "";
                        if (CollectionUtils.isNotEmpty(voteVO.getAttachmentList())) {
                            AttachmentVO attachmentVO2 = voteVO.getAttachmentList().get(0);
                            voteImageUrl = attachmentVO2.getUrl();
                        }
                        String content2;
                        // A vote with no text is shared with the abort_time string, filled in with
                        // the vote's end time, or with an empty string when there is no end time.
                        if (TextUtils.isEmpty(voteVO.getContent())) {
                            String stopTime = "";
                            if (voteVO.getEndTime() != null) {
                                Date time = Calendar.getInstance().getTime();
                                // The year is left out when DateUtils.isSameYear finds the end
                                // time in the same year as now. SimpleDateFormat uses the device's
                                // default locale and time zone.
                                SimpleDateFormat simpleDateFormat = DateUtils.isSameYear(voteVO.getEndTime(), time) ? new SimpleDateFormat("MM-dd HH:mm") : new SimpleDateFormat("yyyy-MM-dd HH:mm");
                                stopTime = simpleDateFormat.format(voteVO.getEndTime());
                            }
                            content2 = voteDetailFragment.getString(R.string.abort_time, stopTime);
                        } else {
                            content2 = voteVO.getContent();
                        }
                        String title2 = voteVO.getTitle();
                        shareHelper2.share(voteDetailFragment.getContext(), i, 0, null, title2, content2, voteVO.getShareUrl(), voteImageUrl, true);
                    }
                }
            }
        }
    }

    /**
     * The three int parameters are never read; this constructor alone fixes type at 0 for a
     * dynamic post.
     */
    public ForumActionClickListener(DynamicDetailFragment dynamicDetailFragment, int i, int i2, int i3, ShareHelper shareHelper) {
        this.type = 0;
        this.fragment = dynamicDetailFragment;
        this.shareHelper = shareHelper;
    }

    /**
     * The same three int parameters are ignored here too; this overload fixes type at 1 so onClick
     * takes the vote branch.
     */
    public ForumActionClickListener(VoteDetailFragment voteDetailFragment, int i, int i2, int i3, ShareHelper shareHelper) {
        this.type = 1;
        this.fragment = voteDetailFragment;
        this.shareHelper = shareHelper;
    }
}
