/*
 * Names one approval flow to enable for one project community within a namespace and company. All
 * four ids are @NotNull, so validation rejects a request missing any of them. Unlike the owner and
 * project pairs in sibling commands, the project here is a single communityId with no type string.
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class EnableSafetyApprovalFlowCommand {
    @ApiModelProperty("工作流流程id")
    @NotNull
    private Long approvalFlowId;
    @ApiModelProperty("项目园区id")
    @NotNull
    private Long communityId;
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;

    public Long getApprovalFlowId() {
        return approvalFlowId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setApprovalFlowId(Long approvalFlowId) {
        this.approvalFlowId = approvalFlowId;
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
