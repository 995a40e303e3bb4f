/*
 * Request body for disabling a patrol project customisation, scoped by namespace, company, owner
 * and project, with an optional module and custom type. Four fields carry @NotNull: namespaceId,
 * organizationId, ownerId and projectId. These are enforced only when Bean Validation runs. orgId
 * sits beside organizationId without the annotation, so the two are independent and may hold
 * different values. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DisablePatrolProjectCustomizeCommand {
    /**
     * customType is a free string with no enum or validation in this class, so any text, including
     * null, is accepted.
     */
    @ApiModelProperty(value = "customType")
    private String customType;
    @ApiModelProperty(value = "moduleId")
    private Long moduleId;
    /**
     * Here namespaceId is required, whereas CreateOrUpdatePatrolFlowCommond leaves it optional.
     */
    @NotNull
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    /**
     * orgId is optional and separate from the required organizationId below; nothing copies one
     * into the other.
     */
    @ApiModelProperty(value = "orgId")
    private Long orgId;
    @NotNull
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    @NotNull
    @ApiModelProperty(value = " ownerId")
    private Long ownerId;
    @ApiModelProperty(value = "ownerType")
    private String ownerType;
    @NotNull
    @ApiModelProperty(value = " projectId")
    private Long projectId;
    @ApiModelProperty(value = "projectType")
    private String projectType;

    public DisablePatrolProjectCustomizeCommand() {
    }

    public String getCustomType() {
        return this.customType;
    }

    public Long getModuleId() {
        return this.moduleId;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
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

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
