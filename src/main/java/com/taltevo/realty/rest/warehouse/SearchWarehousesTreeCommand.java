/*
 * Holds the filters and paging values for a warehouse tree search. It has the same name,
 * namespace, community, status, owner, anchor and page size fields as SearchWarehousesCommand,
 * plus an orgId. All fields are wrapper or reference types, so an unset filter stays null rather
 * than zero. Nothing here checks the values or relates them to one another; the class only carries
 * them.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SearchWarehousesTreeCommand {
    @ApiModelProperty(" 仓库名称")
    private String name;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Read with Status.fromCode in this package: codes 0, 1 and 2 give a Status, and anything
     * else, including null, gives null.
     */
    @ApiModelProperty(" 仓库状态 参考")
    private Byte status;

    @ApiModelProperty(" 仓库所属类型 eg：EhOrganizations")
    private String ownerType;

    @ApiModelProperty(" 仓库所属类型id")
    private Long ownerId;

    /**
     * A separate Long from ownerId, and nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("orgId")
    private Long orgId;

    @ApiModelProperty("页码")
    private Long pageAnchor;

    /**
     * An Integer, so an unset page size is null rather than 0.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getStatus() {
        return status;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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
