/*
 * Carries the filters for listing safety approval flows. It holds a required scope of namespace,
 * company, owner pair and project pair, plus an optional enabled flag and an optional page anchor.
 * Only enabledFlag and pageAnchor lack @NotNull, so those two may be null, while every scope field
 * must be present once validation runs.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ListSafetyApprovalFlowsCommond {
    @ApiModelProperty("启用审批状态：0-未启用，1-启用")
    private Byte enabledFlag;
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;
    @ApiModelProperty("ownerType对应的id值, 如公司id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty("默认配置-EhOrganization")
    @NotNull
    private String ownerType;
    private Long pageAnchor;
    @ApiModelProperty("projectType对应的id值, 如项目id")
    @NotNull
    private Long projectId;
    @ApiModelProperty("默认配置-EhCommunities")
    @NotNull
    private String projectType;

    public Byte getEnabledFlag() {
        return enabledFlag;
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

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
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
