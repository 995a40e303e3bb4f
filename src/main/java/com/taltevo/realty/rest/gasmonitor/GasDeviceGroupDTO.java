/*
 * Device group payload that inherits its group fields from DeviceGroupDTO and carries that group's
 * gas devices alongside them.
 */
package com.taltevo.realty.rest.gasmonitor;

import com.taltevo.realty.rest.device_management.devicegroup.DeviceGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("Gas 设备组")
public class GasDeviceGroupDTO extends DeviceGroupDTO {
    /**
     * The field is public and also has a getter and setter; it stays null until something assigns
     * it.
     */
    public List<GasDeviceDTO> devices;

    public List<GasDeviceDTO> getDevices() {
        return devices;
    }

    public void setDevices(List<GasDeviceDTO> devices) {
        this.devices = devices;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
