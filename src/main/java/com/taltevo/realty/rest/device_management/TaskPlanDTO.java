/*
 * Pairs a plan id with its plan name for a task. Both are stored as given, with no checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskPlanDTO {

    // 计划id
    @ApiModelProperty(" 计划id")
    private Long planId;

    // 计划名称
    @ApiModelProperty(" 计划名称")
    private String planName;


    public Long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
