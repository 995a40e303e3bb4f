/*
 * Request body for listing meter configurations, scoped by community, namespace, company and an
 * owner id and type pair. Its fields and accessors have the same shape as
 * ListMeterCategoryInfosCommand, with boxed types that stay null when unset. No field has a
 * default and no setter validates its argument.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListMeterConfigsCommand {
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    /**
     * Read together with ownerType below, since the id alone does not say whether it refers to an
     * organization or a community.
     */
    @ApiModelProperty(value = "所属者类型id")
    private Long ownerId;
    @ApiModelProperty(value = "所属者类型：organization或者community")
    private String ownerType;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Produces the text form through StringHelper.toJsonString, the same way the other commands
     * and responses here do.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
