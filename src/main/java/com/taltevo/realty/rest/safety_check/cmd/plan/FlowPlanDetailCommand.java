/*
 * Request body naming one workflow case by flowCaseId, scoped by namespace and company, for
 * fetching the plan detail tied to that case. All three ids carry @NotNull.
 */
package com.taltevo.realty.rest.safety_check.cmd.plan;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FlowPlanDetailCommand {

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty(value = "工作流id")
    @NotNull
    private Long flowCaseId;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
