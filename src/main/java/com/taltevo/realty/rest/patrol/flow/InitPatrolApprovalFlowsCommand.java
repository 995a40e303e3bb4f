/*
 * Request object carrying the namespace, organization, owner and project scope, plus an optional
 * community, as plain fields with getters and setters. namespaceId, orgId, ownerId and projectId
 * carry @NotNull, which is enforced only when Bean Validation runs. communityId, ownerType and
 * projectType have no constraint and may stay null. toString delegates to
 * StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class InitPatrolApprovalFlowsCommand {

    @ApiModelProperty("communityId")
    private Long communityId;

    @ApiModelProperty("namespaceId")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    @NotNull
    private Long orgId;

    @ApiModelProperty("ownerId")
    @NotNull
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty("projectId")
    @NotNull
    private Long projectId;

    @ApiModelProperty("projectType")
    private String projectType;

    public Long getCommunityId() {
        return communityId;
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

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
