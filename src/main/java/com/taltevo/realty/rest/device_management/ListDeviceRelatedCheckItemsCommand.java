/*
 * Selects the check items related to a device, optionally narrowed by an execution-cycle id and by
 * whether private check items are included; fields are nullable with plain accessors and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDeviceRelatedCheckItemsCommand {

    @ApiModelProperty(value = " cycleUniqueId")
    private Long cycleUniqueId;

    @ApiModelProperty(value = " 设备id")
    private Long deviceId;

    /**
     * Per its label, 1 includes private check items and 0 excludes them; null is also possible
     * because the field is a Byte wrapper.
     */
    @ApiModelProperty(value = " 是否包含私有检查项，1-是，0-否")
    private Byte privateFlag;

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public Byte getPrivateFlag() {
        return privateFlag;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setPrivateFlag(Byte privateFlag) {
        this.privateFlag = privateFlag;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
