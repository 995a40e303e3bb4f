/*
 * Request body for enabling a patrol approval flow. It names the approval flow, the underlying
 * flow and the form origin within a community, namespace and organisation. No field carries
 * @NotNull, so Bean Validation accepts the object even with every field null. toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EnablePatrolApprovalFlowCommand {
    /**
     * approvalFlowId, flowId and formOriginId are independent Long ids; this class does not check
     * that they refer to the same flow.
     */
    @ApiModelProperty(value = "approvalFlowId")
    private Long approvalFlowId;
    /**
     * This command scopes by communityId, whereas the create and disable commands scope by ownerId
     * and projectId.
     */
    @ApiModelProperty(value = "communityId")
    private Long communityId;
    @ApiModelProperty(value = "flowId")
    private Long flowId;
    @ApiModelProperty(value = "formOriginId")
    private Long formOriginId;
    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;
    @ApiModelProperty(value = "orgId")
    private Long orgId;

    public EnablePatrolApprovalFlowCommand() {
    }

    public Long getApprovalFlowId() {
        return this.approvalFlowId;
    }

    public Long getCommunityId() {
        return this.communityId;
    }

    public Long getFlowId() {
        return this.flowId;
    }

    public Long getFormOriginId() {
        return this.formOriginId;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setApprovalFlowId(Long approvalFlowId) {
        this.approvalFlowId = approvalFlowId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFormOriginId(Long formOriginId) {
        this.formOriginId = formOriginId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
