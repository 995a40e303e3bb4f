/*
 * Maps each post type to the Byte code that a PostsVO carries: ARTICLE 1, DYNAMIC 2, VOTE 3.
 */
package com.taltevo.customsp.rest.forum.enums;

/** The type of a post. */
public enum PostsTypeEnum {
    ARTICLE((byte) 1), DYNAMIC((byte) 2), VOTE((byte) 3);

    private final Byte type;

    PostsTypeEnum(Byte type) {
        this.type = type;
    }

    public Byte getType() {
        return type;
    }
}
