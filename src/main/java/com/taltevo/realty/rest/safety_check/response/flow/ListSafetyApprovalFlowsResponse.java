/*
 * Response wrapper holding the list of safety approval flows, each a SafetyApprovalFlowDTO. It has
 * one field with a getter, a setter and a toString via StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.flow;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>safetyFlows: 整改流程列表 {@link com.taltevo.realty.rest.safety_check.response.flow.SafetyApprovalFlowDTO}</li>
 * </ul>
 */
public class ListSafetyApprovalFlowsResponse {

    /**
     * The annotation names the same element class as the generic type, so keep both in step if the
     * element type changes.
     */
    @ItemType(SafetyApprovalFlowDTO.class)
    @ApiModelProperty("整改流程列表")
    private List<SafetyApprovalFlowDTO> safetyFlows;

    public List<SafetyApprovalFlowDTO> getSafetyFlows() {
        return safetyFlows;
    }

    public void setSafetyFlows(List<SafetyApprovalFlowDTO> safetyFlows) {
        this.safetyFlows = safetyFlows;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
