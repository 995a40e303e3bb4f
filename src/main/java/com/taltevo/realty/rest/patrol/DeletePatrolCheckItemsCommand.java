/*
 * Lists check item ids to delete, scoped by namespace, owner and an optional target. Only
 * ownerType carries @NotNull here and ownerId does not, so a validator passes a request with a
 * null ownerId. Getters and setters just store and return the values.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeletePatrolCheckItemsCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * itemIds may be null, empty, or hold duplicates, and the getter returns this same list
     * object.
     */
    @ApiModelProperty(" 检查项Id")
    private List<Long> itemIds;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    /**
     * targetId and targetType are checked independently of each other, so one can be set without
     * the other.
     */
    @ApiModelProperty(" targetType 对应的ID,全部项目不填")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community,全部项目不填")
    private String targetType;


    public List<Long> getItemIds() {
        return itemIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * The text form comes from StringHelper.toJsonString(this).
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
