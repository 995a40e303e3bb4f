/*
 * Device leaf listed under DeviceTreeCategoryDTO.devices, carrying the device id, its name and a
 * Byte selected flag.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class DeviceTreeDeviceDTO {

    private Long deviceId;

    private String deviceName;

    /**
     * Boxed, so an unset flag is null rather than 0; the class defines no values for it.
     */
    private Byte selected;

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Byte getSelected() {
        return selected;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setSelected(Byte selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
