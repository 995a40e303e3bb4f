/*
 * Holds the parameters of a page-initialisation request: a namespace, an owner id and type, and an
 * optional target id and type. The fields are plain nullable values with getters and setters, and
 * this class applies no validation or defaults.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InitPageCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" ownerType 对应的Id，必填")
    private Long ownerId;

    /**
     * The default named in the description is not assigned here. The field stays null unless a
     * setter or deserializer fills it, so any default has to be applied by whoever reads the
     * command.
     */
    @ApiModelProperty(" ownerType 默认EhOrganization")
    private String ownerType;

    @ApiModelProperty(" targetType 对应的ID，非必填")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community，非必填")
    private String targetType;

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
