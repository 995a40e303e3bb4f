/*
 * Requests the status of mirrored safety approval flows for one project community, scoped by
 * namespace and company id. All three fields are @NotNull, so Bean Validation requires each one.
 * The field set is the same as EnableSafetyApprovalFlowCommand without approvalFlowId, so no
 * single flow is named.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetSafetyMirrorApprovalFlowsStatusCommand {
    @ApiModelProperty("项目园区id")
    @NotNull
    private Long communityId;
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
