/*
 * Holds the scope for disabling a project-level safety customization: namespace, company, an owner
 * pair and a project pair. All seven fields carry @NotNull, so validation requires every one of
 * them. Unlike most of its sibling commands, the class has no @ApiModel annotation, and only the
 * per-field @ApiModelProperty texts describe it.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class DisableSafetyProjectCustomizeCommand {
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;
    /**
     * organizationId has the same Swagger description as orgId, and both are required. The class
     * does not relate the two values to each other, so a caller must supply both.
     */
    @ApiModelProperty("公司id")
    @NotNull
    private Long organizationId;
    /**
     * ownerId is read together with ownerType, for example a company id under EhOrganization.
     * projectId goes with projectType in the same way, for example under EhCommunities.
     */
    @ApiModelProperty("ownerType对应的id值, 如公司id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty("如: EhOrganization")
    @NotNull
    private String ownerType;
    @ApiModelProperty("projectType对应的id值, 如项目id")
    @NotNull
    private Long projectId;
    @ApiModelProperty("如: EhCommunities")
    @NotNull
    private String projectType;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
