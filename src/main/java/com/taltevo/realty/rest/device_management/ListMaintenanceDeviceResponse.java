/*
 * Returns one page of maintenance devices and the Integer anchor for the next page. Unlike the
 * other list responses here, it has no total count, so clients can only page forward until no
 * anchor is returned.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMaintenanceDeviceResponse {

    //   查询保养设备列表

    private List<MaintenanceDeviceDTO> maintenanceDevices;

    /**
     * An Integer, not a Long, matching ListMaintenanceDeviceCommand.pageAnchor.
     */
    @ApiModelProperty(" 锚点")
    private Integer nextPageAnchor;

    public List<MaintenanceDeviceDTO> getMaintenanceDevices() {
        return maintenanceDevices;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setMaintenanceDevices(List<MaintenanceDeviceDTO> maintenanceDevices) {
        this.maintenanceDevices = maintenanceDevices;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
