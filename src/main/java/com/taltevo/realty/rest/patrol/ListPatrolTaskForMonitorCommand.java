/*
 * Holds a paged query for patrol tasks, filtered by namespace, community, organization and status.
 * Paging uses a Long anchor plus a page size. ListPatrolTaskForMonitorResponse returns a
 * nextPageAnchor of the same Long type.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolTaskForMonitorCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("页码")
    private Long pageAnchor;

    /**
     * pageAnchor and pageSize have no range check. Zero, negative or null sizes reach the consumer
     * unchanged.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * status is a nullable Byte, and this class does not restrict it to any set of codes. Null
     * means the caller did not supply it.
     */
    @ApiModelProperty(" 状态，参见")
    private Byte status;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getStatus() {
        return status;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
