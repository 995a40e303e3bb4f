package com.taltevo.customsp.rest.forum.enums;

/** The post-type filter of a list: ALL keeps every type, the others one type each (the values of PostsTypeEnum). */
public enum PostsReviewTypeConfEnum {
    ALL(0), ARTICLE(1), DYNAMIC(2), VOTE(3);

    private final Integer type;

    PostsReviewTypeConfEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
