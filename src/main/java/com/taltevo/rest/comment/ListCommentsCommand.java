/*
 * Requests one page of comments on an owner; feed the nextPageAnchor of a ListCommentsResponse
 * back into pageAnchor to read the next page, and stop when it comes back null.
 */
package com.taltevo.rest.comment;

/** Asks for a page of the comments on an owner, newest first, after the page anchor. */
public class ListCommentsCommand {

    private String ownerType;
    private Long ownerId;
    private Long pageAnchor;
    /**
     * Nullable Integer; no default or limit is applied in this class.
     */
    private Integer pageSize;

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
