/*
 * Paged response carrying a list of device groups, with the next-page anchor and total count kept
 * in PageResponseCommonDTO.
 */
package com.taltevo.realty.rest.device_management.devicegroup;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("设备组列表返回结构")
public class ListDeviceGroupResponse extends PageResponseCommonDTO {

    /**
     * 设备组列表
     */
    @ApiModelProperty("设备组列表")
    public List<DeviceGroupDTO> groups;

    /**
     * The no-argument constructor leaves groups null and the paging fields at whatever the parent
     * starts with.
     */
    public ListDeviceGroupResponse() {
    }

    public List<DeviceGroupDTO> getGroups() {
        return groups;
    }

    public void setGroups(List<DeviceGroupDTO> groups) {
        this.groups = groups;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Stores the list here and pushes the paging values into the parent through its setters; for
     * example (list, 42L, 100) gives anchor 42 and total 100.
     */
    public ListDeviceGroupResponse(List<DeviceGroupDTO> groups, Long nextPageAnchor, Integer totalCount) {
        this.groups = groups;
        super.setNextPageAnchor(nextPageAnchor);
        super.setTotalCount(totalCount);
    }
}
