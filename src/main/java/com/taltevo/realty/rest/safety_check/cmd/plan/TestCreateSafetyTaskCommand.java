/*
 * Input for creating the safety tasks of one existing plan over a date range, given as planId plus
 * start and end date strings, all three required.
 */
package com.taltevo.realty.rest.safety_check.cmd.plan;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class TestCreateSafetyTaskCommand {

    @ApiModelProperty(value = "计划id")
    @NotNull
    private Long planId;

    @ApiModelProperty(value = "计划开始日期: yyyy-MM-dd")
    @NotNull
    private String startTime;

    @ApiModelProperty(value = "计划结束日期: yyyy-MM-dd")
    @NotNull
    private String endTime;

    public String getEndTime() {
        return endTime;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
