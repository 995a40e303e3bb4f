/*
 * Pair of a status name and the number of devices counted under that name, as one row of a status
 * tally.
 */
package com.taltevo.realty.rest.device_management.device;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 各单个设备状态统计
 */
@ApiModel("设备单个状态统计")
public class DeviceRunningStatusDTO {

    /**
     * 设备状态统计值
     */
    @ApiModelProperty("设备状态统计值")
    private Integer count;

    /**
     * 设备状态名字
     */
    @ApiModelProperty("设备状态名称")
    private String key;

    /**
     * count is a boxed Integer, so an unset count reads as null rather than 0; callers summing
     * rows must handle that.
     */
    public Integer getCount() {
        return count;
    }

    public String getKey() {
        return key;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
