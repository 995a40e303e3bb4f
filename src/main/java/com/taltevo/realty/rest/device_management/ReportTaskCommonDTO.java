/*
 * Holds the two values shared by task submission requests, a task ID and a task type code, both
 * labelled as required in the API model but not checked here; toString renders them as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("提交任务公共参数")
public class ReportTaskCommonDTO {
    @ApiModelProperty(" 任务ID，必填")
    private Long taskId;

    @ApiModelProperty(" 任务类型，必填，")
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
