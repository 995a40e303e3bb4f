/*
 * Lists patrol plan ids to delete within a namespace, an owner and an optional target. ownerId and
 * ownerType are marked @NotNull, enforced only when a Bean Validation validator checks the
 * instance; planIds is unconstrained and may be null or empty. Apart from its accessors, the only
 * method is a StringHelper-based toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeletePatrolPlansCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    /**
     * targetId and targetType are optional and independent of each other.
     */
    @ApiModelProperty(" targetType 对应的ID")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;

    /**
     * The list is stored and returned as the same object, in the order given, with any duplicates
     * kept.
     */
    @ApiModelProperty(" 计划ID的集合")
    private List<Long> planIds;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<Long> getPlanIds() {
        return planIds;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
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

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * toString returns whatever StringHelper.toJsonString(this) produces.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
