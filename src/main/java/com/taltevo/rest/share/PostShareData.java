package com.taltevo.rest.share;

/** The data of a shared forum post. */
public class PostShareData {

    private Long postId;

    public Long getPostId() {
        return postId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}
