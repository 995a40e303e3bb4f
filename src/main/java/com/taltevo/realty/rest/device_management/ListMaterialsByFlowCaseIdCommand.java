/*
 * Identifies a workflow case and one of its nodes, for fetching the material records attached to
 * them. Both ids are nullable Longs stored without checks, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListMaterialsByFlowCaseIdCommand {

    //   查询工作流物料记录

    @ApiModelProperty(" 工作流Id")
    private Long flowCaseId;

    /**
     * Stays null if the client sends only flowCaseId. How a null node id is treated is decided by
     * the reading code.
     */
    @ApiModelProperty(" 工作流节点Id")
    private Long flowNodeId;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getFlowNodeId() {
        return flowNodeId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setFlowNodeId(Long flowNodeId) {
        this.flowNodeId = flowNodeId;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
