/*
 * Request object naming one namespace, organization, owner and project, each held in its own field
 * with a getter and setter. All six fields carry @NotNull, which Bean Validation checks only when
 * a validator runs on the instance; the setters themselves accept null. toString delegates to
 * StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetRunningPatrolFormCommond {

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    @NotNull
    private Long orgId;

    @ApiModelProperty("ownerId")
    @NotNull
    private Long ownerId;

    /**
     * Required here, while the ownerType and projectType of InitPatrolApprovalFlowsCommand carry
     * no constraint.
     */
    @ApiModelProperty("ownerType")
    @NotNull
    private String ownerType;

    @ApiModelProperty("projectId")
    @NotNull
    private Long projectId;

    @ApiModelProperty("projectType")
    @NotNull
    private String projectType;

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
