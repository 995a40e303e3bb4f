/*
 * Lists patrol line ids to delete, together with the namespace and the owner and target scope they
 * belong to. ownerId and ownerType carry @NotNull, which only a Bean Validation pass enforces;
 * lineIds has no constraint and may be null or empty. Apart from its accessors, the only method is
 * a toString that goes through StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeletePatrolLinesCommand {



    /**
     * The getter hands back this same list, so a caller that edits it changes the command;
     * duplicates are kept.
     */
    @ApiModelProperty(" 线路ID")
    private List<Long> lineIds;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;



    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    /**
     * The target pair is optional, and each of its two fields is set on its own.
     */
    @ApiModelProperty(" targetType 对应的ID")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;




    public List<Long> getLineIds() {
        return lineIds;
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

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setLineIds(List<Long> lineIds) {
        this.lineIds = lineIds;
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

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
