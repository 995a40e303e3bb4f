/*
 * Holds one stored comment as it is returned, for example inside ListCommentsResponse pages. The
 * first input fields match AddCommentCommand; the rest describe the creator, the parent's author
 * and the time. All are plain nullable fields with no logic.
 */
package com.taltevo.rest.comment;

import java.util.List;

/** A comment on something (a forum post...), or a reply to another comment. */
public class CommentDTO {

    /**
     * The comment's own id; a reply refers to the comment it answers by putting that comment's id
     * in parentCommentId.
     */
    private Long id;
    private String ownerType;
    private Long ownerId;
    /**
     * Null for a top-level comment; parentNickName is a separate field, so changing this id does
     * not update the name shown for the parent.
     */
    private Long parentCommentId;
    private String parentNickName;
    /**
     * Creator identity is spread over three separate fields, so uid, nickname and avatar must be
     * set together to stay consistent.
     */
    private Long creatorUid;
    private String creatorNickName;
    private String creatorAvatarUrl;
    private String contentType;
    private String content;
    /**
     * The list reference is kept as passed, so later changes to the caller's list show through the
     * getter.
     */
    private List<String> attachments;
    private Long createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getParentCommentId() {
        return parentCommentId;
    }

    public void setParentCommentId(Long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public String getParentNickName() {
        return parentNickName;
    }

    public void setParentNickName(String parentNickName) {
        this.parentNickName = parentNickName;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public String getCreatorNickName() {
        return creatorNickName;
    }

    public void setCreatorNickName(String creatorNickName) {
        this.creatorNickName = creatorNickName;
    }

    public String getCreatorAvatarUrl() {
        return creatorAvatarUrl;
    }

    public void setCreatorAvatarUrl(String creatorAvatarUrl) {
        this.creatorAvatarUrl = creatorAvatarUrl;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
