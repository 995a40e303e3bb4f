/*
 * Request for a page of quality factors owned by one owner type and id. Paging is by anchor and
 * size.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListFactorsCommand {

    /**
     * Enforced only by a javax.validation validator; direct setter calls can still store null in
     * ownerType and ownerId.
     */
    @NotNull
    private String ownerType;

    @NotNull
    private Long   ownerId;

    /**
     * Optional paging values; both are nullable and unchecked here.
     */
    private Long   pageAnchor;

    private Integer pageSize;

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
