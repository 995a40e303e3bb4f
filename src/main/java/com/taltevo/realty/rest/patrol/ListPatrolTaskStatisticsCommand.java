/*
 * Holds the filter for patrol task statistics: an executor, a namespace, an owner id and type
 * marked @NotNull, a serviceType, and an optional target id and type. Nothing here assigns
 * defaults, so every unset field is null, including the owner pair until a validator rejects it.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListPatrolTaskStatisticsCommand {
    /**
     * executor is a free-form String with no format check. An empty string is kept as given and is
     * not turned into null.
     */
    @ApiModelProperty("executor")
    private String executor;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    /**
     * serviceType is a plain Long rather than an enum, so any value, including zero or a negative
     * number, is accepted here.
     */
    @ApiModelProperty("serviceType")
    private Long serviceType;

    @ApiModelProperty(" targetType 对应的ID")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;

    public String getExecutor() {
        return executor;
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

    public Long getServiceType() {
        return serviceType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }


    public void setExecutor(String executor) {
        this.executor = executor;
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

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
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
