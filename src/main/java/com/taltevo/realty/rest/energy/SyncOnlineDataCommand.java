/*
 * Carries the community, namespace and organization scope, a paging position and a task status
 * filter for a sync request. It only stores values; the matching SyncOnlineDataResponse returns a
 * page of TaskDTO items with a next-page anchor.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SyncOnlineDataCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Takes the nextPageAnchor from the previous SyncOnlineDataResponse to continue; left null it
     * asks for the first page.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Boxed Byte, so null means no status was given, which is different from the code 0.
     */
    @ApiModelProperty("任务状态:0-失效，1-进行中，2-已关闭，3-逾期，参考")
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

    /**
     * Returns StringHelper's JSON text for this object, so logging the command shows its scope and
     * paging values.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
