/*
 * Holds the four scope values a warehouse request names: community, namespace, and the owner id
 * with its owner type. Fields are boxed and start null, setters store what they get without
 * checks, and toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class WarehouseBaseCommand {
    
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    
    @ApiModelProperty(" 当前管理公司id")
    private Long ownerId;
    
    /**
     * Per its annotation the owner type is passed as a fixed type-name string; nothing here checks
     * it.
     */
    @ApiModelProperty(" 传“EhOrganizations”")
    private String ownerType;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
