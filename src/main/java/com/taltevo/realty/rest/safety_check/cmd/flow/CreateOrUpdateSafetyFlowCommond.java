/*
 * Carries the input for creating or updating one safety approval flow configuration. It holds a
 * flow name and type, the namespace and company, and an owner and a project, each given as an id
 * plus a type string. Every field except id is marked @NotNull, so once Bean Validation runs, a
 * request missing any of them is rejected before use, while id may stay null. Getters and setters
 * are plain field access, and toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdateSafetyFlowCommond {
    @ApiModelProperty("工作流名称")
    @NotNull
    private String approvalFlowName;
    /**
     * approvalFlowType is a free String, not an enum, so any text passes validation. The Swagger
     * description lists SAFETY_PLAN_HEAD, SAFETY_PLAN_PROJECT and SAFETY_RECTIFY, but nothing here
     * checks the value against them.
     */
    @ApiModelProperty("工作流类型: SAFETY_PLAN_HEAD 总部计划审核类; SAFETY_PLAN_PROJECT 项目计划审核类; SAFETY_RECTIFY 整改流程类;")
    @NotNull
    private String approvalFlowType;
    @ApiModelProperty("工作流配置记录id")
    private Long id;
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;
    /**
     * ownerId is read together with ownerType: ownerType names the kind of owner (EhOrganization
     * in the Swagger example) and ownerId is an id of that kind, such as a company id.
     */
    @ApiModelProperty("ownerType对应的id值, 如公司id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty("如: EhOrganization")
    @NotNull
    private String ownerType;
    /**
     * projectId pairs with projectType in the same way, with EhCommunities as the documented
     * example type.
     */
    @ApiModelProperty("projectType对应的id值, 如项目id")
    @NotNull
    private Long projectId;
    @ApiModelProperty("如: EhCommunities")
    @NotNull
    private String projectType;

    public String getApprovalFlowName() {
        return approvalFlowName;
    }

    public String getApprovalFlowType() {
        return approvalFlowType;
    }

    public Long getId() {
        return id;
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

    public void setApprovalFlowName(String approvalFlowName) {
        this.approvalFlowName = approvalFlowName;
    }

    public void setApprovalFlowType(String approvalFlowType) {
        this.approvalFlowType = approvalFlowType;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
