/*
 * Request object naming a set of approval flows, a single mirror flow id, and the community,
 * organization and project scope they belong to. communityId, namespaceId, orgId and projectType
 * carry @NotNull, checked only when Bean Validation runs; the flow ids, ownerId and projectId are
 * optional. Unlike the other scope commands in this package, it has no ownerType field. toString
 * delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class MirrorPatrolApprovalFlowsCommand {

    /**
     * May be null or empty, since nothing constrains it; approvalFlowIds and mirrorApprovalFlowId
     * are independent fields, and the class requires neither.
     */
    @ApiModelProperty("approvalFlowIds")
    private List<Long> approvalFlowIds;

    @ApiModelProperty("communityId")
    @NotNull
    private Long communityId;

    @ApiModelProperty("mirrorApprovalFlowId")
    private Long mirrorApprovalFlowId;

    @ApiModelProperty("namespaceId")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    @NotNull
    private Long orgId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("projectId")
    private Long projectId;

    @ApiModelProperty("projectType")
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

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getApprovalFlowIds.
     */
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
