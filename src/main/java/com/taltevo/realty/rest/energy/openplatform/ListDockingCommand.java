/*
 * Query parameters for listing dockings: optional app, community and organization filters, a
 * keywords string, and paging by page number and page size. namespaceId is the only required
 * field; every other field is a nullable wrapper that the consumer must default.
 */
package com.taltevo.realty.rest.energy.openplatform;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListDockingCommand {

    private Long appId;
    private Long communityId;
    private String keywords;
    @NotNull
    private Integer namespaceId;
    private Long organizationId;
    /**
     * pageNo is a Long while pageSize is an Integer, so Java arithmetic that combines them runs in
     * long. Neither is range-checked here, so null, zero or negative values pass through to the
     * consumer.
     */
    private Long pageNo;
    private Integer pageSize;

    public ListDockingCommand() {

    }

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getKeywords() {
        return keywords;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPageNo() {
        return pageNo;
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

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
