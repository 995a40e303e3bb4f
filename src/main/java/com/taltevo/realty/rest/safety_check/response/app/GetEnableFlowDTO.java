/*
 * Pairs an enabled workflow object with the id of its approval-flow record, so a caller can read
 * the flow's details and still refer back to that record. toString renders JSON.
 */
package com.taltevo.realty.rest.safety_check.response.app;

import com.taltevo.rest.flow.FlowDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetEnableFlowDTO {

    /**
     * According to the annotation, this is the primary key of a row in the
     * eh_safety_approval_flows table.
     */
    @ApiModelProperty("对应的审批流程记录id, 即表eh_safety_approval_flows的主键id值")
    private Long approvalFlowId;

    @ApiModelProperty("工作流对象")
    private FlowDTO flow;

    public Long getApprovalFlowId() {
        return approvalFlowId;
    }

    public FlowDTO getFlow() {
        return flow;
    }

    public void setApprovalFlowId(Long approvalFlowId) {
        this.approvalFlowId = approvalFlowId;
    }

    public void setFlow(FlowDTO flow) {
        this.flow = flow;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
