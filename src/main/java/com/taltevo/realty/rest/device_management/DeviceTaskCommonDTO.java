/*
 * Carries common task fields: numeric and display ids, a name, the device location, planned and
 * actual start and end times, a repair time, several Byte status flags and a count of unfinished
 * devices. Every field is an object type, so each stays null until set, and the class does no
 * validation and defines no equality of its own.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class DeviceTaskCommonDTO {

    /**
     * The Timestamp fields are stored and returned as the same objects, so a caller that mutates
     * one through setTime also changes this DTO.
     */
    @ApiModelProperty(" 实际结束时间")
    private Timestamp actualEndTime;

    @ApiModelProperty(" 实际开始时间")
    private Timestamp actualStartTime;

    @ApiModelProperty(" 设备位置")
    private String address;

    /**
     * Only 0 and 1 are described; the field accepts any Byte.
     */
    @ApiModelProperty(" 是否超时，0-未超时，1-超时")
    private Byte delayStatus;

    /**
     * Marked required only in the API description; setId accepts null and nothing here checks it.
     */
    @ApiModelProperty(" 任务ID，必填")
    private Long id;

    @ApiModelProperty(" 是否已完成，")
    private Byte isDone;

    @ApiModelProperty(" 名称")
    private String name;

    /**
     * Only the value 1, pending oversight, is described; other values pass through unchecked.
     */
    @ApiModelProperty("督办状态, 1-待督办")
    private Byte oversee;

    @ApiModelProperty(" 计划结束时间")
    private Timestamp planEndTime;

    @ApiModelProperty(" 计划开始时间")
    private Timestamp planStartTime;

    @ApiModelProperty(" 报修时间")
    private Timestamp repairTime;

    @ApiModelProperty(" 状态,")
    private Byte status;

    /**
     * Described as required like id, but still unchecked here, and its codes are not defined in
     * this class.
     */
    @ApiModelProperty(" 任务类型，必填，")
    private Byte taskType;

    /**
     * A String shown as the task or work order number, kept separate from the numeric id.
     */
    @ApiModelProperty(" 展示用的任务ID，工单ID")
    private String taskViewId;

    /**
     * Integer rather than int, so an unset count reads as null, not 0.
     */
    @ApiModelProperty("未完成设备数")
    private Integer unFinishedDeviceCount;

    public Timestamp getActualEndTime() {
        return actualEndTime;
    }

    public Timestamp getActualStartTime() {
        return actualStartTime;
    }

    public String getAddress() {
        return address;
    }

    public Byte getDelayStatus() {
        return delayStatus;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsDone() {
        return isDone;
    }

    public String getName() {
        return name;
    }

    public Byte getOversee() {
        return oversee;
    }

    public Timestamp getPlanEndTime() {
        return planEndTime;
    }

    public Timestamp getPlanStartTime() {
        return planStartTime;
    }

    public Timestamp getRepairTime() {
        return repairTime;
    }

    public Byte getStatus() {
        return status;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDelayStatus(Byte delayStatus) {
        this.delayStatus = delayStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDone(Byte isDone) {
        this.isDone = isDone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOversee(Byte oversee) {
        this.oversee = oversee;
    }

    public void setPlanEndTime(Timestamp planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanStartTime(Timestamp planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setRepairTime(Timestamp repairTime) {
        this.repairTime = repairTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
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
