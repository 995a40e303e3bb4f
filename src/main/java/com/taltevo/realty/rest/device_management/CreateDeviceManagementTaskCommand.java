/*
 * Pairs a plan id with a task type as the input for creating a device operations task.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 1.createDeviceManagementTask：创建设备运维(保养维修)任务
 * </p>
 */

@ApiModel
public class CreateDeviceManagementTaskCommand {
    @ApiModelProperty(" planId")
    private Long planId;

    /**
     * A free-form String; nothing here limits which task types are accepted.
     */
    @ApiModelProperty("taskType")
    private String taskType;

    public Long getPlanId() {
        return planId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
