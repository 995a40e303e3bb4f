/*
 * Paged response that pairs the paging fields inherited from PageResponseCommonDTO with one page
 * of gas device entries.
 */
package com.taltevo.realty.rest.gasmonitor;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("BA 设备分页返回")
public class ListGasDeviceResponse extends PageResponseCommonDTO {

    /**
     * Holds GasDeviceDTO elements; because the field is public, callers can assign it directly as
     * well as through the setter.
     */
    @ApiModelProperty("BA 设备列表")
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
