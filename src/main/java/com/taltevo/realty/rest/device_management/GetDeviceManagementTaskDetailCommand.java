/*
 * Carries a task detail request made of a task id and a task type, both boxed and so nullable,
 * with no checks on either.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>taskId:  任务Id</li>
 * <li>taskType:  任务类型</li>
 * </ul>
 */
@ApiModel
public class GetDeviceManagementTaskDetailCommand {

    @ApiModelProperty(" 任务Id")
    private Long taskId;

    /**
     * taskType is a Byte, so its values fall between -128 and 127.
     */
    @ApiModelProperty(" 任务类型")
    private Byte taskType;

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
