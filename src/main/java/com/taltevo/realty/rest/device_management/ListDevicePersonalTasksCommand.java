/*
 * Requests a page of personal device tasks within a community and company. Unlike the plan
 * commands, the page anchor here is an Integer, matching the Integer nextPageAnchor in
 * ListDevicePersonalTasksResponse. Fields use plain accessors, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDevicePersonalTasksCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Labelled as the page number; being an Integer, an anchor taken from a Long-typed response
     * would need narrowing before it fits here.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getCommunityId() {
        return communityId;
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

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
