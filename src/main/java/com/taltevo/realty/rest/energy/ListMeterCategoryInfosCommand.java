/*
 * Request body for listing meter category information, carrying only scope identifiers: a
 * community, a namespace, a company, and an owner given as an id plus a type string. All five
 * fields are boxed, so a value the caller leaves out stays null rather than zero. Nothing here
 * checks that ownerType is one of the two values its annotation names.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListMeterCategoryInfosCommand {
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    @ApiModelProperty(value = "所属者类型id")
    private Long ownerId;
    /**
     * A plain String with no enum behind it, so the setter accepts any text and any casing.
     */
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
     * Delegates to StringHelper.toJsonString instead of building the text by hand, so this method
     * needs no edit when a field is added.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
