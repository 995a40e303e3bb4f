/*
 * Carries the scope and paging inputs for listing outsourcing binding records: application,
 * project, namespace and organization, plus a Long anchor and a page size. Every field is a
 * nullable wrapper and the setters do not validate. Its Long anchor matches the nextPageAnchor
 * type in ListOutsourcingCommunitiesResponse, so a client can walk pages by copying the returned
 * anchor into the next request.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListOutsourcingCommunitiesCommand {

    //   查询外包绑定记录

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * A Long anchor, which differs from the Integer anchors in the monitor and maintenance-device
     * commands.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    /**
     * Stored unchecked. Zero, negative or null sizes reach the query unchanged.
     */
    @ApiModelProperty("每页大小")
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

    public Long getPageAnchor() {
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
