/*
 * Row describing one device in a maintenance listing: the device's id, code, name and location,
 * its project name, the related plan and that plan's time window. All fields are nullable wrappers
 * filled through setters, and toString passes the object to StringHelper.toJsonString. The type
 * carries no logic, so consistency between fields such as the start and end times is left to
 * whoever fills it.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MaintenanceDeviceDTO {
    @ApiModelProperty(" 项目名称")
    private String communityName;

    @ApiModelProperty("deviceCode")
    private String deviceCode;

    /**
     * List of DeviceCodeRuleDTO entries, stored by reference exactly as given to the setter;
     * unlike the other fields it has no swagger description.
     */
    private List<DeviceCodeRuleDTO> deviceCodeRules;

    /**
     * Kept apart from id: id identifies this row, while deviceId is the value used to open the
     * device's details.
     */
    @ApiModelProperty("设备ID，点击设备名称展示设备详情用")
    private Long deviceId;

    @ApiModelProperty("deviceLocation")
    private String deviceLocation;

    @ApiModelProperty("deviceName")
    private String deviceName;

    @ApiModelProperty("id")
    private Long id;

    /**
     * A Byte code; MaintenanceTaskTypeEnum.fromCode maps codes 1 to 5 to constants and returns
     * null for any other value, including null.
     */
    @ApiModelProperty(" 保养类型，")
    private Byte maintenanceType;

    @ApiModelProperty(" 计划结束时间")
    private Long planEndTime;

    @ApiModelProperty(" 计划开始时间")
    private Long planStartTime;

    @ApiModelProperty("relatePlanName")
    private String relatePlanName;

    public String getCommunityName() {
        return communityName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public List<DeviceCodeRuleDTO> getDeviceCodeRules() {
        return deviceCodeRules;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceLocation() {
        return deviceLocation;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getId() {
        return id;
    }

    public Byte getMaintenanceType() {
        return maintenanceType;
    }

    public Long getPlanEndTime() {
        return planEndTime;
    }

    public Long getPlanStartTime() {
        return planStartTime;
    }

    public String getRelatePlanName() {
        return relatePlanName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceCodeRules(List<DeviceCodeRuleDTO> deviceCodeRules) {
        this.deviceCodeRules = deviceCodeRules;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceLocation(String deviceLocation) {
        this.deviceLocation = deviceLocation;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaintenanceType(Byte maintenanceType) {
        this.maintenanceType = maintenanceType;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setRelatePlanName(String relatePlanName) {
        this.relatePlanName = relatePlanName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
