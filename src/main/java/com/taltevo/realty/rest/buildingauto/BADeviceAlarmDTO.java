/*
 * Holds the summary of one BA/GAS alarm for API responses: where the device is, its name, the
 * alarm type, the alarm id, and when the alarm was raised and recovered. Every field is a nullable
 * wrapper or object with a plain getter and setter and no checks. The Swagger annotations describe
 * each field in the generated API docs, and toString delegates to StringHelper.toJsonString so
 * logs show the object as JSON.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.realty.rest.device_management.DeviceAddressDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("BA/GAS 告警概要")
public class BADeviceAlarmDTO {
    @ApiModelProperty(value = "设备位置")
    private DeviceAddressDTO addressDTO;
    @ApiModelProperty(value = "告警时间")
    private Timestamp alarmTime;
    @ApiModelProperty(value = "告警类型")
    private String alarmTypeName;
    @ApiModelProperty(value = "设备名称")
    private String deviceName;
    @ApiModelProperty(value = "告警ID")
    private Long id;
    @ApiModelProperty(value = "告警恢复时间")
    private Timestamp recoveryTime;

    public DeviceAddressDTO getAddressDTO() {
        return addressDTO;
    }

    public Timestamp getAlarmTime() {
        return alarmTime;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getRecoveryTime() {
        return recoveryTime;
    }

    public void setAddressDTO(DeviceAddressDTO addressDTO) {
        this.addressDTO = addressDTO;
    }

    public void setAlarmTime(Timestamp alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecoveryTime(Timestamp recoveryTime) {
        this.recoveryTime = recoveryTime;
    }

    @Override
    public String toString() {
        // Reused by subclasses and responses through the same helper call, so log output follows
        // whatever StringHelper.toJsonString serializes.
        return StringHelper.toJsonString(this);
    }
}
