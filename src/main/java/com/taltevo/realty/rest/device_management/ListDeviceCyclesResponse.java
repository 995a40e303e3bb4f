/*
 * Holds one page of device cycles with the next-page anchor and a total count. The list is stored
 * and returned by reference.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceCyclesResponse {

    /**
     * Has no default, so it is null until the setter is called.
     */
    private List<DeviceCycleDTO> deviceCycles;

    @ApiModelProperty(value = " 下一页")
    private Integer nextPageAnchor;

    /**
     * An Integer, unlike the Long totals in the abnormal-list responses.
     */
    @ApiModelProperty(value = " 总数")
    private Integer totalNum;

    public List<DeviceCycleDTO> getDeviceCycles() {
        return deviceCycles;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setDeviceCycles(List<DeviceCycleDTO> deviceCycles) {
        this.deviceCycles = deviceCycles;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
