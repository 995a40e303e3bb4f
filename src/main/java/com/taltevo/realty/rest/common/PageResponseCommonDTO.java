package com.taltevo.realty.rest.common;

/**
 * Paging part of a list response: the anchor of the next page and the total count.
 */
public class PageResponseCommonDTO {

    private Long nextPageAnchor;

    private Integer totalCount;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
