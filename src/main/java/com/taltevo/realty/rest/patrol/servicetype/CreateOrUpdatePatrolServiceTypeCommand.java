/*
 * Carries what a client sends to create or update a patrol service type: an optional id, a
 * namespace, a display name, and the owner and target pairs that scope it. The class only stores
 * values and offers plain accessors. Its @NotNull marks on the owner and target fields take effect
 * only when a bean validator checks the object. toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdatePatrolServiceTypeCommand {

    /**
     * Its Swagger text says to leave it out when creating and to pass it when updating; the class
     * itself enforces neither case.
     */
    @ApiModelProperty(value = " 巡更类型ID，创建不用id,修改传id")
    private Long id;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = " 展示名称")
    private String displayName;

    /**
     * ownerType and targetType are free strings with no enum or check here, so any non-null text
     * passes validation.
     */
    @NotNull
    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    private String ownerType;

    @NotNull
    @ApiModelProperty(value = " ownerType 对应的Id")
    private Long ownerId;

    @NotNull
    @ApiModelProperty(value = " targetType 默认community")
    private String targetType;

    @NotNull
    @ApiModelProperty(value = " targetType 对应的Id")
    private Long targetId;

    public String getDisplayName() {
        return displayName;
    }

    public Long getId() {
        return id;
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

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(Long id) {
        this.id = id;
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
