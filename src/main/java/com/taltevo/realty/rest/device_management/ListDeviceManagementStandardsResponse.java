/*
 * Returns one page of device management standards as DeviceManagementStandardDTO entries, with the
 * anchor for the next page and a total count; accessors only read and write the fields and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceManagementStandardsResponse {
    @ApiModelProperty(value = " nextPageAnchor")
    private Long nextPageAnchor;

    /**
     * The setter stores the given list reference, so the response and whoever built that list
     * share one instance.
     */
    private List<DeviceManagementStandardDTO> standards;

    @ApiModelProperty(value=" totalNum")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DeviceManagementStandardDTO> getStandards() {
        return standards;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setStandards(List<DeviceManagementStandardDTO> standards) {
        this.standards = standards;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
