package com.taltevo.customsp.rest.forum.enums;

/** The order of a post list other than the default (pinned and recommended first, then newest). */
public enum PostsOrderByEnum {
    CREATE_TIME("createTime"), HOT("hot");

    private final String code;

    PostsOrderByEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
