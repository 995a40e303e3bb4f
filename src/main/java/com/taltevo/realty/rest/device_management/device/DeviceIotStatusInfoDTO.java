/*
 * Response holding one device's IoT reading: the list of attribute values, the time they were
 * captured, and the device's id and name so the reading can be shown without a second lookup. The
 * class only stores values; filling them in consistently is up to whoever builds it.
 */
package com.taltevo.realty.rest.device_management.device;

import com.taltevo.realty.rest.iot.base.IotDeviceAttributeValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DeviceIotStatusInfoDTO {

    /**
     * 设备状态
     */
    @ApiModelProperty("iot状态")
    private List<IotDeviceAttributeValueDTO> attrs;

    /**
     * 采集时间
     */
    @ApiModelProperty("采集时间")
    private Long captureTime;

    /**
     * 设备唯一ID
     */
    @ApiModelProperty("设备ID")
    private Long deviceId;

    /**
     * 设备名
     */
    @ApiModelProperty("设备明名称")
    private String deviceName;

    /**
     * Returns the stored list reference itself, not a copy, so changes the caller makes to the
     * list show up in this object too.
     */
    public List<IotDeviceAttributeValueDTO> getAttrs() {
        return attrs;
    }

    /**
     * captureTime is a boxed Long and stays null until set; this class does not fix its unit.
     */
    public Long getCaptureTime() {
        return captureTime;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAttrs(List<IotDeviceAttributeValueDTO> attrs) {
        this.attrs = attrs;
    }

    public void setCaptureTime(Long captureTime) {
        this.captureTime = captureTime;
    }

    public void setDeviceId(Long deviceId) {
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
