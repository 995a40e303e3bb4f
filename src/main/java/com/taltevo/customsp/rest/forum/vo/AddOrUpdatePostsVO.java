package com.taltevo.customsp.rest.forum.vo;

/** The reply to adding or updating a post; isNeedReview 1 when it waits for review. */
public class AddOrUpdatePostsVO {

    private Long id;
    private Byte type;
    private Integer isNeedReview;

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

    public Integer getIsNeedReview() {
        return isNeedReview;
    }

    public void setIsNeedReview(Integer isNeedReview) {
        this.isNeedReview = isNeedReview;
    }
}
