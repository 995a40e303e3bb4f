/*
 * Carries one post of the user's own list in brief: its id, type code, title and content, plus a
 * Byte flag for a pending edit.
 */
package com.taltevo.customsp.rest.operational;

/** A post of the user's own list; hasReviewData TRUE while an edit awaits review. */
public class OperationalForumDTO {

    private Long id;
    /**
     * A Byte, like PostsVO.type.
     */
    private Byte type;
    private String title;
    private String content;
    /**
     * A Byte, not a Boolean; check it for null first, because unboxing an unset value throws
     * NullPointerException.
     */
    private Byte hasReviewData;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Byte getHasReviewData() {
        return hasReviewData;
    }

    public void setHasReviewData(Byte hasReviewData) {
        this.hasReviewData = hasReviewData;
    }
}
