/*
 * Identifies one task to take, by its id and task type. Both are kept as set, with no checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TakeDeviceTasksParamDTO {

    // 任务Id
    @ApiModelProperty(" 任务Id")
    private Long taskId;

    // 任务类型,
    @ApiModelProperty(" 任务类型,")
    private Byte taskType;

    public Long getTaskId() {
        return taskId;
    }

    /**
     * taskType is a raw Byte. TaskTypeEnum.fromCode can map it, returning null for an unknown
     * code.
     */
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
