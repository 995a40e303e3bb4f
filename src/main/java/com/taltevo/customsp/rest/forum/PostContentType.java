package com.taltevo.customsp.rest.forum;

/** The kind of a post's attachment. */
public enum PostContentType {
    IMAGE("image");

    private final String code;

    PostContentType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
