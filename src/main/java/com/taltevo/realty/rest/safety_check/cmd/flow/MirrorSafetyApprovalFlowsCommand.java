/*
 * Describes a request to copy a set of safety approval flows into one project community. The scope
 * is the usual namespace, company, owner pair and project pair. approvalFlowIds and all scope
 * fields are @NotNull, while mirrorApprovalFlowId is optional and hidden from the Swagger model.
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class MirrorSafetyApprovalFlowsCommand {
    @ApiModelProperty("要复制的流程id集合")
    @NotNull
    private List<Long> approvalFlowIds;
    /**
     * communityId stands beside projectId and projectType. All three are required, and the class
     * does not relate them to each other.
     */
    @ApiModelProperty("项目园区id")
    @NotNull
    private Long communityId;
    @ApiModelProperty(value = "单个id复制", hidden = true)
    private Long mirrorApprovalFlowId;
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
    @ApiModelProperty("projectType对应的id值, 如项目id")
    @NotNull
    private Long projectId;
    @ApiModelProperty("默认配置-EhCommunities")
    @NotNull
    private String projectType;

    public List<Long> getApprovalFlowIds() {
        return approvalFlowIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getMirrorApprovalFlowId() {
        return mirrorApprovalFlowId;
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

    public void setApprovalFlowIds(List<Long> approvalFlowIds) {
        this.approvalFlowIds = approvalFlowIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setMirrorApprovalFlowId(Long mirrorApprovalFlowId) {
        this.mirrorApprovalFlowId = mirrorApprovalFlowId;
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
