/*
 * Carries the detail of one maintenance plan: its name, date span, photograph rate, holiday and
 * message-push flags, an advance trigger value, the dispatcher, executor and reviewer lists, the
 * related devices and a maintenance cycle setting. It has the same nullable, unchecked bean shape
 * as the inspection plan detail. It has no frequency or time ranges, though, and names its advance
 * field advanceTriggerDate. toString uses StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementMaintenancePlanDetailDTO {

    @ApiModelProperty(value = " id")
    private Long id;
    @ApiModelProperty(value = " planName")
    private String planName;
    /**
     * startDate and endDate are Longs, and this class checks neither their unit nor their order.
     */
    @ApiModelProperty(value = " startDate")
    private Long startDate;
    @ApiModelProperty(value = " endDate")
    private Long endDate;
    @ApiModelProperty(value = " photographRate")
    private Byte photographRate;
    @ApiModelProperty(value = " 工作日生效")
    private Byte workOnHoliday;
    /**
     * advanceTriggerDate is a Byte, so it holds at most 127. This class fixes no unit for it.
     */
    @ApiModelProperty(value = " 提前触发时间")
    private Byte advanceTriggerDate;
    /**
     * pushMessage, like workOnHoliday above, is a Byte flag whose allowed values are left to
     * callers.
     */
    @ApiModelProperty(value = " 是否推送消息，")
    private Byte pushMessage;

    /**
     * The user and device lists carry no ApiModelProperty, are stored and returned by reference,
     * and may be null.
     */
    private List<DevicePlanUserDTO> dispatchers;
    private List<DevicePlanUserDTO> executors;
    private List<DevicePlanUserDTO> reviewer;
    private List<DevicePlanRelatedDeviceDTO> devices;
    /**
     * cycleSetting is typed to the maintenance-standard cycle, so an inspection cycle setting
     * cannot be placed here.
     */
    private DeviceMaintenanceStandardCycleSettingDTO cycleSetting;

    public Byte getAdvanceTriggerDate() {
        return advanceTriggerDate;
    }

    public DeviceMaintenanceStandardCycleSettingDTO getCycleSetting() {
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

    public Long getId() {
        return id;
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

    public Byte getWorkOnHoliday() {
        return workOnHoliday;
    }

    public void setAdvanceTriggerDate(Byte advanceTriggerDate) {
        this.advanceTriggerDate = advanceTriggerDate;
    }

    public void setCycleSetting(DeviceMaintenanceStandardCycleSettingDTO cycleSetting) {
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

    public void setId(Long id) {
        this.id = id;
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

    public void setWorkOnHoliday(Byte workOnHoliday) {
        this.workOnHoliday = workOnHoliday;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
