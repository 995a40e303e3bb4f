package com.taltevo.rest.comment;

/** The kind of a comment's content. */
public enum ContentType {
    TEXT("text"), IMAGE("image"), AUDIO("audio");

    private final String code;

    ContentType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
