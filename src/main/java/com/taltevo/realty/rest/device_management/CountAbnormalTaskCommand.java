/*
 * Carries the page-based query for counting abnormal tasks, scoped by app, company, project and
 * namespace. Its fields match CountAbnormalMonitorCommand except for the abnormal-state filter,
 * and it has no Swagger annotations. toString prints JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class CountAbnormalTaskCommand {

    private Long appId;

    private Long communityId;

    private Integer namespaceId;

    private Long organizationId;

    /**
     * The paging values are boxed and stored without bounds, so null, zero or negative values
     * reach the code that reads them.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
