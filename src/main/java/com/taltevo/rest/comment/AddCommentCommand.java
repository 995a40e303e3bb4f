/*
 * Carries the caller's input for one new comment as a mutable bean; every field starts null and
 * each setter stores its argument as given, with no checks. CommentDTO mirrors these six fields
 * and adds what the server fills in: id, creator, parent nickname and creation time.
 */
package com.taltevo.rest.comment;

import java.util.List;

/** Adds a comment (a reply when parentCommentId is set); attachments are the URIs of its pictures or recording. */
public class AddCommentCommand {

    private String ownerType;
    private Long ownerId;
    private Long parentCommentId;
    /**
     * ContentType codes are the strings text, image and audio, but this field is a plain String,
     * so any other value passes through unchanged.
     */
    private String contentType;
    private String content;
    private List<String> attachments;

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
}
