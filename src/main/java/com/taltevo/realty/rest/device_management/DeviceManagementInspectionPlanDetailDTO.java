/*
 * Carries the full detail of one inspection plan: scalar settings, the dispatch, execution and
 * review user lists, a cycle setting, time ranges and the related devices. All fields are nullable
 * and set independently, so nothing ensures that the dates are ordered or that the lists are
 * present. Each getter returns the stored reference itself, and toString hands the bean to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementInspectionPlanDetailDTO {

    @ApiModelProperty(value = " id")
    private Long id;
    @ApiModelProperty(value = " 计划名称")
    private String planName;
    /**
     * startDate and endDate are Longs with no unit fixed here. Nothing checks that startDate comes
     * before endDate.
     */
    @ApiModelProperty(value = " 生效日期")
    private Long startDate;
    @ApiModelProperty(value = " 结束日期")
    private Long endDate;
    /**
     * frequency is an Integer while the other numeric settings are Bytes. This class does not
     * enforce how it relates to cycleSetting.
     */
    @ApiModelProperty(value = " 循环周期")
    private Integer frequency;
    @ApiModelProperty(value = " 工作日生效,")
    private Byte workOnHoliday;
    @ApiModelProperty(value = " 拍照比例")
    private Byte photographRate;
    /**
     * The Byte settings hold only -128 to 127. That caps advanceTriggerTime, which is described as
     * minutes, at 127, and it caps photographRate the same way.
     */
    @ApiModelProperty(value = " 提前触发时间,分钟")
    private Byte advanceTriggerTime;
    @ApiModelProperty(value = " 开启报修,")
    private Byte openRepair;
    @ApiModelProperty(value = " 消息推送，")
    private Byte pushMessage;

    /**
     * The dispatchers, executors and reviewer lists all hold DevicePlanUserDTO and carry no
     * ApiModelProperty, so Swagger lists them without a description. Any of them may be null or
     * empty.
     */
    private List<DevicePlanUserDTO> dispatchers;
    private List<DevicePlanUserDTO> executors;
    private List<DevicePlanUserDTO> reviewer;
    /**
     * cycleSetting uses the inspection-standard cycle type, whereas the maintenance plan detail
     * uses DeviceMaintenanceStandardCycleSettingDTO, so the two plan DTOs cannot stand in for each
     * other.
     */
    private DeviceInspectionStandardCycleSettingDTO cycleSetting;
    /**
     * The maintenance plan detail has no timeRanges field. Nothing here checks that the ranges are
     * ordered or do not overlap.
     */
    private List<DevicePlanTimeRangeDTO> timeRanges;
    private List<DevicePlanRelatedDeviceDTO> devices;

    public Byte getAdvanceTriggerTime() {
        return advanceTriggerTime;
    }

    public DeviceInspectionStandardCycleSettingDTO getCycleSetting() {
        return cycleSetting;
    }

    public List<DevicePlanRelatedDeviceDTO> getDevices() {
        return devices;
    }

    public List<DevicePlanUserDTO> getDispatchers() {
        return dispatchers;
    }

    public Long getEndDate() {
        return endDate;
    }

    public List<DevicePlanUserDTO> getExecutors() {
        return executors;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public Long getId() {
        return id;
    }

    public Byte getOpenRepair() {
        return openRepair;
    }

    public Byte getPhotographRate() {
        return photographRate;
    }

    public String getPlanName() {
        return planName;
    }

    public Byte getPushMessage() {
        return pushMessage;
    }

    public List<DevicePlanUserDTO> getReviewer() {
        return reviewer;
    }

    public Long getStartDate() {
        return startDate;
    }

    public List<DevicePlanTimeRangeDTO> getTimeRanges() {
        return timeRanges;
    }

    public Byte getWorkOnHoliday() {
        return workOnHoliday;
    }

    public void setAdvanceTriggerTime(Byte advanceTriggerTime) {
        this.advanceTriggerTime = advanceTriggerTime;
    }

    public void setCycleSetting(DeviceInspectionStandardCycleSettingDTO cycleSetting) {
        this.cycleSetting = cycleSetting;
    }

    public void setDevices(List<DevicePlanRelatedDeviceDTO> devices) {
        this.devices = devices;
    }

    public void setDispatchers(List<DevicePlanUserDTO> dispatchers) {
        this.dispatchers = dispatchers;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public void setExecutors(List<DevicePlanUserDTO> executors) {
        this.executors = executors;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOpenRepair(Byte openRepair) {
        this.openRepair = openRepair;
    }

    public void setPhotographRate(Byte photographRate) {
        this.photographRate = photographRate;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setReviewer(List<DevicePlanUserDTO> reviewer) {
        this.reviewer = reviewer;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public void setTimeRanges(List<DevicePlanTimeRangeDTO> timeRanges) {
        this.timeRanges = timeRanges;
    }

    public void setWorkOnHoliday(Byte workOnHoliday) {
        this.workOnHoliday = workOnHoliday;
    }

    @Override
    public String toString() {
        // Nested lists and the cycle setting appear in the text however StringHelper.toJsonString
        // renders them.
        return StringHelper.toJsonString(this);
    }
}
