/*
 * Carries one row of the inspection task monitor list: its times, status, result, operator, plan
 * name and community name. Every field is set and read as given, with no defaults, checks or
 * derived values. InspectionMonitorTaskDetailDTO holds the fuller per-task form.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InspectionTaskMonitorDTO {

    @ApiModelProperty(" 实际结束时间")
    private Long actualEndTime;
    @ApiModelProperty(" 实际开始时间")
    private Long actualStartTime;
    @ApiModelProperty(" 项目名称")
    private String communityName;
    /**
     * Only the label ties 0 to on time and 1 to overdue, and any Byte or null is accepted.
     */
    @ApiModelProperty(" 是否超时，0-未超时，1-超时")
    private Byte delayStatus;
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" 处理人")
    private String operatorName;
    /**
     * planEndTime and planStartTime are separate Longs, and nothing here requires the end to fall
     * after the start.
     */
    @ApiModelProperty("planEndTime")
    private Long planEndTime;
    @ApiModelProperty(" 任务名称")
    private String planName;
    @ApiModelProperty("planStartTime")
    private Long planStartTime;
    /**
     * If this holds InspectionTaskResultEnum codes, fromCode can map it, and an unknown or null
     * byte gives null there.
     */
    @ApiModelProperty(" 处理结果 ")
    private Byte result;
    /**
     * This is a string task id kept apart from the numeric id, and setting one does not change the
     * other.
     */
    @ApiModelProperty(" 任务id")
    private String taskId;
    /**
     * The allowed status codes are neither listed in the label nor checked here.
     */
    @ApiModelProperty(" 状态，")
    private Byte taskStatus;

    public Long getActualEndTime() {
        return actualEndTime;
    }

    public Long getActualStartTime() {
        return actualStartTime;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Byte getDelayStatus() {
        return delayStatus;
    }

    public Long getId() {
        return id;
    }

    public String getOperatorName() {
        return operatorName;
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

    public Byte getResult() {
        return result;
    }

    public String getTaskId() {
        return taskId;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setActualEndTime(Long actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public void setActualStartTime(Long actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDelayStatus(Byte delayStatus) {
        this.delayStatus = delayStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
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

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
