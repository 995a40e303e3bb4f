/*
 * Request body sent after a task has been created, naming the new task and the plan it belongs to.
 * It also carries whatever CommonContext holds, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 任务创建完成后的通知参数
 */
@ApiModel
public class AfterCreateTaskCommand extends CommonContext{
    /**
     * Both ids are boxed Longs, so a sender that omits one leaves it null rather than zero.
     */
    @ApiModelProperty(value = "任务关联的计划id")
    private Long planId;

    @ApiModelProperty(value = "任务id")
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
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
