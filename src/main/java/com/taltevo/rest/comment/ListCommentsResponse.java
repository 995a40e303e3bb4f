package com.taltevo.rest.comment;

import java.util.List;

/** A page of comments, the anchor of the next page (null at the end) and the owner's comment count. */
public class ListCommentsResponse {

    private List<CommentDTO> comments;
    private Long nextPageAnchor;
    private Long totalCount;

    public List<CommentDTO> getComments() {
        return comments;
    }

    public void setComments(List<CommentDTO> comments) {
        this.comments = comments;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
