/*
 * Carries the request for changing the lower and upper stock limits of one stock entry, scoped by
 * namespace, community, organization and owner. Each field is a nullable wrapper with a plain
 * getter and setter, and toString renders the whole object as JSON through StringHelper. The class
 * holds no logic, so any checks on the values belong to whoever handles the command.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class WarehouseUpdateLimitStockCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    /**
     * Both limits are Long wrappers, so a limit that is left out arrives as null rather than zero,
     * and this class applies no rule that lowerLimit must not exceed upperLimit.
     */
    @ApiModelProperty(" 库存下限")
    private Long lowerLimit;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * orgId, ownerId and ownerType are plain values with no fixed set of allowed owner types, so
     * ownerType can hold any string, including null.
     */
    @ApiModelProperty("orgId")
    private Long orgId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * The stock entry whose limits are replaced by lowerLimit and upperLimit.
     */
    @ApiModelProperty(" 库存ID")
    private Long stockId;
    @ApiModelProperty(" 库存上限")
    private Long upperLimit;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getLowerLimit() {
        return lowerLimit;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getStockId() {
        return stockId;
    }

    public Long getUpperLimit() {
        return upperLimit;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setLowerLimit(Long lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public void setUpperLimit(Long upperLimit) {
        this.upperLimit = upperLimit;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
