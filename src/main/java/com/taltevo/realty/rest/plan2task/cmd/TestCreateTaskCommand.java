/*
 * Supplies a plan id plus a start and end time for creating tasks in a test call. All three fields
 * are required under Bean Validation, yet the times are plain strings, so @NotNull rejects only a
 * missing value; an empty or differently formatted time still passes this class and has to be
 * parsed against the yyyy-MM-dd HH:mm:ss pattern by whoever reads it.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class TestCreateTaskCommand {
    
    @ApiModelProperty("计划结束时间: yyyy-MM-dd HH:mm:ss")
    @NotNull
    private String endTime;
    
    @ApiModelProperty("计划id")
    @NotNull
    private Long planId;
    
    @ApiModelProperty("计划开始时间: yyyy-MM-dd HH:mm:ss")
    @NotNull
    private String startTime;
    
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
