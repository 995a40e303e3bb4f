/*
 * Request body for controlling a device: a control command, the target platform device id, and the
 * attribute values to apply as IotDeviceAttributeValueDTO items. It is a bare bean with a JSON
 * toString and no checks.
 */
package com.taltevo.realty.rest.iot;

import com.taltevo.realty.rest.iot.base.IotDeviceAttributeValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("设备状态控制")
public class RegulateOptionCommand {
    @ApiModelProperty("控制指令")
    private String                       command;
    @ApiModelProperty("设备Id，示例平台设备Id")
    private Long                         deviceId;
    @ApiModelProperty("控制的变量")
    private List<IotDeviceAttributeValueDTO> params;

    public String getCommand() {
        return command;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public List<IotDeviceAttributeValueDTO> getParams() {
        return params;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here; null
     * and an empty list are both stored as given.
     */
    public void setParams(List<IotDeviceAttributeValueDTO> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
