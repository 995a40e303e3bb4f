/*
 * Names one task by ID and type, together with a cutoff date for closing a delayed task. The
 * values are stored as given, and toString prints JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "提交任务公共参数")
public class CloseDelayTaskCommand {

    /**
     * The cutoff is a String, so its format is neither parsed nor checked here.
     */
    @ApiModelProperty("截止时间")
    private String date;

    @ApiModelProperty(value = " 任务ID，必填")
    private Long taskId;

    @ApiModelProperty(value = " 任务类型，必填，")
    private Byte taskType;

    public String getDate() {
        return date;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setDate(String date) {
        this.date = date;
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
