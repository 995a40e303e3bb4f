/*
 * Detail view of one maintenance task for monitoring, combining the task's identity, its plan name
 * and planned window, the actual start and end times, the people involved and the list of devices
 * the task covers. Fields are nullable wrappers with direct getters and setters, and toString
 * passes the object to StringHelper.toJsonString. Status and result are raw Byte codes with no
 * mapping in this type.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MaintenanceMonitorTaskDetailDTO {

    /**
     * Actual times sit next to planStartTime and planEndTime; nothing in this class checks their
     * order or fills one pair from the other.
     */
    @ApiModelProperty(" 实际结束时间")
    private Long actualEndTime;

    @ApiModelProperty(" 实际开始时间")
    private Long actualStartTime;

    @ApiModelProperty(" 项目名称")
    private String communityName;

    /**
     * Byte code with two documented values; it is not derived here by comparing actual and planned
     * times, so it holds only what the setter was given.
     */
    @ApiModelProperty(" 是否超时，0-未超时，1-超时")
    private Byte delayStatus;

    /**
     * Devices the task covers, stored by the setter as the same list reference it receives, so
     * later changes to that list show here too.
     */
    private List<DeviceTaskDTO> devices;

    /**
     * People are held as plain strings rather than ids: historyExecutor, operatorName and overseer
     * each carry text only.
     */
    @ApiModelProperty("转单人")
    private String historyExecutor;

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 处理人")
    private String operatorName;

    @ApiModelProperty("督办人")
    private String overseer;

    @ApiModelProperty(" planEndTime")
    private Long planEndTime;

    @ApiModelProperty(" 计划名称")
    private String planName;

    @ApiModelProperty(" planStartTime")
    private Long planStartTime;

    @ApiModelProperty(" 处理结果 ")
    private Byte result;

    /**
     * taskId is a String distinct from the Long id, so the two identifiers are not interchangeable
     * when looking a task up.
     */
    @ApiModelProperty(" 任务id")
    private String taskId;

    @ApiModelProperty(" taskName")
    private String taskName;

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

    public List<DeviceTaskDTO> getDevices() {
        return devices;
    }

    public String getHistoryExecutor() {
        return historyExecutor;
    }

    public Long getId() {
        return id;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOverseer() {
        return overseer;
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

    public String getTaskName() {
        return taskName;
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

    public void setDevices(List<DeviceTaskDTO> devices) {
        this.devices = devices;
    }

    public void setHistoryExecutor(String historyExecutor) {
        this.historyExecutor = historyExecutor;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOverseer(String overseer) {
        this.overseer = overseer;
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

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
