/*
 * Request to change one device's status, identified by id, with an optional stop time and restart
 * time. The target status is a Byte tagged with @ItemType(DeviceStatusEnum.class), which ties it
 * to that enum's codes.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ShutDownOrStartingUpDeviceCommand {

    @ApiModelProperty("id")
    private Long id;

    /**
     * restartTime and stopTime are plain Long values. This class neither orders them nor checks
     * them against the target status.
     */
    @ApiModelProperty("重启时间")
    private Long restartTime;

    @ItemType(DeviceStatusEnum.class)
    @ApiModelProperty("修改目标状态")
    private Byte status;

    @ApiModelProperty("停机时间")
    private Long stopTime;

    public Long getId() {
        return id;
    }

    public Long getRestartTime() {
        return restartTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getStopTime() {
        return stopTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRestartTime(Long restartTime) {
        this.restartTime = restartTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStopTime(Long stopTime) {
        this.stopTime = stopTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
