/*
 * Query parameters for fetching mirror approval flow status, holding only a community id, a
 * namespace id and an organisation id. None are annotated @NotNull, so any may be null, and
 * toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetMirrorApprovalFlowsStatusCommand {
    /**
     * communityId is a Long and namespaceId an Integer, matching the types used by
     * EnablePatrolApprovalFlowCommand for the same scope.
     */
    @ApiModelProperty(value = "communityId")
    private Long communityId;
    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;
    @ApiModelProperty(value = "orgId")
    private Long orgId;

    public GetMirrorApprovalFlowsStatusCommand() {
    }

    public Long getCommunityId() {
        return this.communityId;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Long getOrgId() {
        return this.orgId;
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

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
