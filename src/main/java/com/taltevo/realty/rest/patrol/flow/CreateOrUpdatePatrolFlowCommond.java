/*
 * Request body for creating or updating a patrol workflow configuration, keyed by organisation,
 * owner, optional project and patrol service type. Three fields, orgId, ownerId and serviceType,
 * carry @NotNull, which is enforced only when a Bean Validation validator runs on the object; the
 * remaining fields may arrive null. The id field identifies an existing configuration, but this
 * class makes no create-versus-update decision itself and only holds values.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdatePatrolFlowCommond {
    @ApiModelProperty(value = "工作流名称")
    private String approvalFlowName;
    @ApiModelProperty(value = "巡更工作流配置id")
    private Long id;
    /**
     * namespaceId is an Integer, unlike the Long ids around it, and is optional in this command.
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @NotNull
    @ApiModelProperty(value = "orgId")
    private Long orgId;
    @NotNull
    @ApiModelProperty(value = "ownerId")
    private Long ownerId;
    @ApiModelProperty(value = "ownerType")
    private String ownerType;
    @ApiModelProperty(value = "projectId")
    private Long projectId;
    @ApiModelProperty(value = "projectType")
    private String projectType;
    /**
     * serviceType is the required numeric type id; serviceTypeName is optional display text and is
     * not checked against it.
     */
    @NotNull
    @ApiModelProperty(value = "巡更类型id")
    private Long serviceType;
    @ApiModelProperty(value = "巡更类型")
    private String serviceTypeName;

    public CreateOrUpdatePatrolFlowCommond() {
    }

    public String getApprovalFlowName() {
        return this.approvalFlowName;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getOwnerType() {
        return this.ownerType;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectType() {
        return this.projectType;
    }

    public Long getServiceType() {
        return this.serviceType;
    }

    public String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public void setApprovalFlowName(String approvalFlowName) {
        this.approvalFlowName = approvalFlowName;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    /**
     * toString returns StringHelper.toJsonString of the whole command rather than a hand-built
     * string.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
