/*
 * Asks for a page of plans tied to one device, given its device id, a Long page anchor and a page
 * size; fields are nullable with plain accessors and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDevicePlansByDeviceIdCommand {
    @ApiModelProperty(value = " 设备Id")
    private Long deviceId;

    /**
     * Long, the same type as nextPageAnchor in the plan responses, so their anchors pass straight
     * through.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getDeviceId() {
        return deviceId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
