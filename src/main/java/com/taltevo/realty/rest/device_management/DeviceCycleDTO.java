/*
 * Groups one device's ID and name with its list of standard cycles, and prints as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceCycleDTO {
    /**
     * This field has no Swagger annotation. The list reference is stored and returned as given,
     * and stays null if never set.
     */
    private List<DeviceStandardCycleDTO> cycles;
    @ApiModelProperty(value = " 设备ID")
    private String deviceId;
    @ApiModelProperty(value = " 设备名称")
    private String deviceName;

    public List<DeviceStandardCycleDTO> getCycles() {
        return cycles;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setCycles(List<DeviceStandardCycleDTO> cycles) {
        this.cycles = cycles;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
