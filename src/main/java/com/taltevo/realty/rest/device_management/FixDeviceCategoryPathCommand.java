/*
 * Carries a request to fix a device's category path, made of a single device id and an updateAll
 * flag, both stored without checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>deviceId:  设备ID</li>
 * <li>updateAll:  是否更新所有，</li>
 * </ul>
 */
@ApiModel
public class FixDeviceCategoryPathCommand {

    @ApiModelProperty(" 设备ID")
    private Long deviceId;

    /**
     * updateAll is a nullable Byte, and nothing here ties it to deviceId, so both may be set or
     * both left null.
     */
    @ApiModelProperty(" 是否更新所有，")
    private Byte updateAll;

    public Long getDeviceId() {
        return deviceId;
    }

    public Byte getUpdateAll() {
        return updateAll;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setUpdateAll(Byte updateAll) {
        this.updateAll = updateAll;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
