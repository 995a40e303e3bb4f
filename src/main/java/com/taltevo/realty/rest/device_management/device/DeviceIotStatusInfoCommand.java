/*
 * Request holding two identifiers for a single device: the platform deviceId and the vendor's own
 * vendorDeviceId, on top of whatever CommonContext carries.
 */
package com.taltevo.realty.rest.device_management.device;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询单个设备的IOT状态入参
 */
@ApiModel("具体设备的IOT状态")
public class DeviceIotStatusInfoCommand extends CommonContext {

    /**
     * 设备唯一ID
     */
    @ApiModelProperty("设备ID")
    private Long deviceId;

    /**
     * 厂商设备ID
     */
    @ApiModelProperty("设备第三方Id")
    private String vendorDeviceId;

    /**
     * Neither identifier is checked here, so either or both may be null; which one a handler uses
     * is decided outside this class.
     */
    public Long getDeviceId() {
        return deviceId;
    }

    public String getVendorDeviceId() {
        return vendorDeviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setVendorDeviceId(String vendorDeviceId) {
        this.vendorDeviceId = vendorDeviceId;
    }

    /**
     * toString hands the whole object to StringHelper.toJsonString, so log output takes whatever
     * JSON form that helper produces.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
