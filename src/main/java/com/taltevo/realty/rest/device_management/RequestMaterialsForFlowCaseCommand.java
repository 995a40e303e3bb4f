/*
 * Request asking for materials at a step of a flow case: a description text, the flow case and
 * flow node IDs, and a list of material entries. The class only stores and returns these values,
 * and toString renders them as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class RequestMaterialsForFlowCaseCommand {

    @ApiModelProperty(" 描述")
    private String context;

    @ApiModelProperty(" flowCaseId")
    private Long flowCaseId;

    @ApiModelProperty(" flowNodeId")
    private Long flowNodeId;

    /**
     * Has no API annotation, unlike the other fields. The setter keeps the caller's list
     * reference, so later changes to that list show through the getter.
     */
    private List<MaterialsForFlowCaseDTO> materials;


    public String getContext() {
        return context;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getFlowNodeId() {
        return flowNodeId;
    }

    public List<MaterialsForFlowCaseDTO> getMaterials() {
        return materials;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setFlowNodeId(Long flowNodeId) {
        this.flowNodeId = flowNodeId;
    }

    public void setMaterials(List<MaterialsForFlowCaseDTO> materials) {
        this.materials = materials;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
