/*
 * Carries a page-based query for counting abnormal employees, scoped by project and namespace.
 * Unlike CountAbnormalTaskCommand, it has no company or app ID. toString prints JSON via
 * StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class CountAbnormalEmployeeCommand {

    private Long communityId;

    private Integer namespaceId;

    /**
     * pageAnchor and pageSize are boxed, so either may be null. No default or bound is applied
     * here.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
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
