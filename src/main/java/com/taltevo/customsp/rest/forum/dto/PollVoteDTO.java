package com.taltevo.customsp.rest.forum.dto;

import java.util.List;

/** Casts the user's vote: the vote's post id and the options chosen. */
public class PollVoteDTO {

    private Long postId;
    private List<Long> itemIds;

    public Long getPostId() {
        return postId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }
}
