/*
 * Holds the plan id and task id used to look up executors. Both are nullable wrappers, and nothing
 * here requires either of them to be set.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListExecutorByPlanCommand {
    @ApiModelProperty(" 计划id")
    private Long planId;

    @ApiModelProperty(" 任务id")
    private Long taskId;

    public Long getPlanId() {
        return planId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
