/*
 * Describes one abnormal task for transfer: the plan it belongs to with the plan's start and end
 * times, the task identifier, and byte-coded status and type. The fields are independent nullable
 * values behind plain accessors. Nothing checks that the start comes before the end. toString
 * emits JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AbnormalTaskDTO {
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" 计划结束时间")
    private Long planEndTime;
    @ApiModelProperty(" 计划名称")
    private String planName;
    @ApiModelProperty(" 计划开始时间")
    private Long planStartTime;
    /**
     * taskId is text here, whereas ChangeDeviceTaskExecutorCommand and CloseDelayTaskCommand carry
     * a task ID as Long, so moving a value between them needs a conversion.
     */
    @ApiModelProperty(" 任务id")
    private String taskId;
    /**
     * Status and type are raw byte codes with no enum in this class. Any value, including null, is
     * accepted.
     */
    @ApiModelProperty ("taskStatus")
    private Byte taskStatus;
    @ApiModelProperty ("taskType")
    private Byte taskType;

    public Long getId() {
        return id;
    }

    public Long getPlanEndTime() {
        return planEndTime;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getPlanStartTime() {
        return planStartTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
