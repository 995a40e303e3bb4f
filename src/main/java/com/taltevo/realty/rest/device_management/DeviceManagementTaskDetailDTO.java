/*
 * Gathers what a task detail view needs: planned and actual start and end times, status codes, the
 * task's devices, the executor and picture links. Values go in through the setters and come back
 * unchanged from the getters. The class computes nothing itself: unFinishedDeviceCount is stored
 * separately from the devices list, so nothing here keeps the two in agreement. toString renders
 * it through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class DeviceManagementTaskDetailDTO {

    /**
     * Timestamp is mutable and the getters hand back the same instance, so a caller changing a
     * returned time changes this object too.
     */
    @ApiModelProperty(value = " 实际结束时间")
    private Timestamp actualEndTime;

    @ApiModelProperty(value = " 实际开始时间")
    private Timestamp actualStartTime;

    /**
     * Uses 0 for not overdue and 1 for overdue; as a Byte it can also be null, which is neither.
     */
    @ApiModelProperty(value = " 是否超时，0-未超时，1-超时")
    private Byte delayStatus;

    @ApiModelProperty(value = "任务关联的设备")
    private List<DeviceManagementDeviceCommonDTO> devices;

    /**
     * The only field without an ApiModelProperty annotation, so the Swagger model gives it no
     * description.
     */
    private DeviceUserDTO executor;

    @ApiModelProperty(value = " 计划名称")
    private String name;

    /**
     * Only the value 1 is documented; any other value passes through unchecked.
     */
    @ApiModelProperty(value = "督办状态, 1-待督办")
    private Byte oversee;

    @ApiModelProperty(value = " 任务关联的所有图片附件")
    private List<String> pictureUrls;

    @ApiModelProperty(value = " 计划结束时间")
    private Timestamp planEndTime;

    @ApiModelProperty(value = " 计划Id")
    private Long planId;

    @ApiModelProperty(value = " 计划开始时间")
    private Timestamp planStartTime;

    /**
     * Stored as a raw code; nothing in this class converts or range-checks it.
     */
    @ApiModelProperty(value = " 任务状态，")
    private Byte status;

    @ApiModelProperty(value = " 任务Id")
    private Long taskId;

    @ApiModelProperty(value = " 任务类型")
    private Byte taskType;

    /**
     * A display string kept alongside the numeric taskId; the two are set separately, so nothing
     * here ties one to the other.
     */
    @ApiModelProperty(value = " 展示用的任务ID，工单ID")
    private String taskViewId;

    /**
     * A boxed Integer, so null means the count was never set, while 0 means no device is left
     * unfinished.
     */
    @ApiModelProperty(value = "未完成设备数")
    private Integer unFinishedDeviceCount;

    public Timestamp getActualEndTime() {
        return actualEndTime;
    }

    public Timestamp getActualStartTime() {
        return actualStartTime;
    }

    public Byte getDelayStatus() {
        return delayStatus;
    }

    public List<DeviceManagementDeviceCommonDTO> getDevices() {
        return devices;
    }

    public DeviceUserDTO getExecutor() {
        return executor;
    }

    public String getName() {
        return name;
    }

    public Byte getOversee() {
        return oversee;
    }

    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    public Timestamp getPlanEndTime() {
        return planEndTime;
    }

    public Long getPlanId() {
        return planId;
    }

    public Timestamp getPlanStartTime() {
        return planStartTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public String getTaskViewId() {
        return taskViewId;
    }

    public Integer getUnFinishedDeviceCount() {
        return unFinishedDeviceCount;
    }

    public void setActualEndTime(Timestamp actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public void setActualStartTime(Timestamp actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public void setDelayStatus(Byte delayStatus) {
        this.delayStatus = delayStatus;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setDevices(List<DeviceManagementDeviceCommonDTO> devices) {
        this.devices = devices;
    }

    public void setExecutor(DeviceUserDTO executor) {
        this.executor = executor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOversee(Byte oversee) {
        this.oversee = oversee;
    }

    public void setPictureUrls(List<String> pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public void setPlanEndTime(Timestamp planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanStartTime(Timestamp planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    public void setTaskViewId(String taskViewId) {
        this.taskViewId = taskViewId;
    }

    public void setUnFinishedDeviceCount(Integer unFinishedDeviceCount) {
        this.unFinishedDeviceCount = unFinishedDeviceCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
