/*
 * App request for the enabled safety-check workflow in a namespace, scoped by company and project.
 * The owner and the project are each given as a type string with a matching id. Every field except
 * flowType carries @NotNull. flowType is hidden from the generated API docs and has no @NotNull,
 * so it can arrive null and has to be set through setFlowType before anything relies on it.
 * toString renders the command as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.realty.rest.safety_check.enumType.SafetyFlowType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetEnableFlowCommand {

    @ApiModelProperty(value = "安全检查工作流类型: SAFETY_PLAN_HEAD 总部计划审核类; SAFETY_PLAN_PROJECT 项目计划审核类; SAFETY_RECTIFY 整改流程类;",hidden = true)
    private SafetyFlowType flowType;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    /**
     * Required on its own even when ownerType is the company type and ownerId already holds the
     * same company id, so a client then sends that id twice.
     */
    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;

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

    public SafetyFlowType getFlowType() {
        return flowType;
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

    public void setFlowType(SafetyFlowType flowType) {
        this.flowType = flowType;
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
