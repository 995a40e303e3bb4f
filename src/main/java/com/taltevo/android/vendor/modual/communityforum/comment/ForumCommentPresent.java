package com.taltevo.android.vendor.modual.communityforum.comment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.comment.AddCommentRequest;
import com.taltevo.android.comment.ICommentView;
import com.taltevo.android.comment.ListCommentsRequest;
import com.taltevo.android.comment.ListCommentsRestResponse;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.comment.AddCommentCommand;
import com.taltevo.rest.comment.CommentDTO;
import com.taltevo.rest.comment.ContentType;
import com.taltevo.rest.comment.ListCommentsCommand;
import com.taltevo.rest.comment.ListCommentsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The comments of a forum post: loads them a page at a time, keeps the comment being replied to,
 * and sends text, picture and voice comments, then loads the list again from the top.
 */
public class ForumCommentPresent implements RestCallback {

    /** The kind of owner a forum post's comments have. */
    public static final String OWNER_TYPE_FORUM_POST = "forum_post";
    static final int PAGE_SIZE = 20;

    private final BaseFragmentActivity activity;
    private final ICommentView view;
    private final List<CommentDTO> list = new ArrayList<>();
    private long postsId;
    private Long pageAnchor;
    private CommentDTO parentComment;
    private boolean loading;

    public ForumCommentPresent(BaseFragmentActivity activity, ICommentView view) {
        this.activity = activity;
        this.view = view;
    }

    public List<CommentDTO> getList() {
        return list;
    }

    /** A tap on a comment: reply to it. */
    public CommentRecycleViewHolder.OnItemClickListener getItemClickListener() {
        return comment -> {
            parentComment = comment;
            view.focusReplyComment(activity.getString(R.string.forum_reply_to, comment.getCreatorNickName()));
        };
    }

    /** A long press on a comment: copies its text. */
    public CommentRecycleViewHolder.OnItemLongClickListener getItemLongClickListener() {
        return comment -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("comment", comment.getContent()));
            return true;
        };
    }

    /** The id of the comment being replied to, 0 when none. */
    public long getParentCommentId() {
        return parentComment == null || parentComment.getId() == null ? 0 : parentComment.getId();
    }

    public void clearParentComment() {
        parentComment = null;
    }

    /** The next load starts from the first page. */
    public void clearPageAnchor() {
        pageAnchor = null;
    }

    public void setPostsId(long postsId) {
        this.postsId = postsId;
    }

    /** Loads the page after the anchor (the first page after {@link #clearPageAnchor()}). */
    public void loadCommentList() {
        if (loading) {
            return;
        }
        loading = true;
        view.setLoading(true);
        ListCommentsCommand command = new ListCommentsCommand();
        command.setOwnerType(OWNER_TYPE_FORUM_POST);
        command.setOwnerId(postsId);
        command.setPageAnchor(pageAnchor);
        command.setPageSize(PAGE_SIZE);
        send(new ListCommentsRequest(activity, command));
    }

    /** A picture picked for the comment goes to the input's preview. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ForumInputView.REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            view.showPreviewImg(Collections.singletonList(new Image(data.getData().toString())));
        }
    }

    /** Sends a comment made of one file (a recording or a picture) of the content type. */
    public void upload(String contentType, Image image, int duration) {
        add(contentType, "", Collections.singletonList(image));
    }

    /** Sends the text, with the pictures if there are any. */
    public void sendText(String text, List<Image> images) {
        boolean withImages = images != null && !images.isEmpty();
        if (TextUtils.isEmpty(text) && !withImages) {
            return;
        }
        add(withImages ? ContentType.IMAGE.getCode() : ContentType.TEXT.getCode(), text, images);
    }

    private void add(String contentType, String text, List<Image> files) {
        AddCommentCommand command = new AddCommentCommand();
        command.setOwnerType(OWNER_TYPE_FORUM_POST);
        command.setOwnerId(postsId);
        command.setParentCommentId(parentComment == null ? null : parentComment.getId());
        command.setContentType(contentType);
        command.setContent(text);
        List<String> attachments = new ArrayList<>();
        if (files != null) {
            for (Image file : files) {
                attachments.add(file.urlPath);
            }
        }
        command.setAttachments(attachments);
        view.showProgressMsg(activity.getString(R.string.forum_send));
        send(new AddCommentRequest(activity, command));
    }

    private void send(RestRequestBase request) {
        request.setRestCallback(this);
        activity.executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        if (request instanceof ListCommentsRequest) {
            ListCommentsResponse page = ((ListCommentsRestResponse) response).getResponse();
            if (((ListCommentsCommand) request.getCommand()).getPageAnchor() == null) {
                list.clear();
            }
            if (page != null && page.getComments() != null) {
                list.addAll(page.getComments());
            }
            pageAnchor = page == null ? null : page.getNextPageAnchor();
            view.setHasMore(pageAnchor != null);
            view.updateCommentCount(page == null || page.getTotalCount() == null ? list.size() : page.getTotalCount());
            view.notifyDataSetChanged();
        } else if (request instanceof AddCommentRequest) {
            view.inputReset();
            clearPageAnchor();
            loadCommentList();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        if (state == RestRequestBase.RestState.RUNNING) {
            return;
        }
        if (request instanceof ListCommentsRequest) {
            loading = false;
            view.setLoading(false);
            view.setRefreshing(false);
        } else {
            view.dismissProgress();
        }
    }
}
