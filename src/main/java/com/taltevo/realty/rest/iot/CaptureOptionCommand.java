/*
 * Request body asking for a device's state to be collected: a query command plus the platform
 * device id it is aimed at. It has no validation, does not implement Serializable, and gives its
 * JSON form from toString.
 */
package com.taltevo.realty.rest.iot;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("设备状态采集")
public class CaptureOptionCommand {
    @ApiModelProperty("查询指令")
    private String command;
    @ApiModelProperty("设备Id，示例平台设备Id")
    private Long   deviceId;

    public String getCommand() {
        return command;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
