/*
 * Paged response that adds a list of gas device groups to the paging fields inherited from
 * PageResponseCommonDTO.
 */
package com.taltevo.realty.rest.gasmonitor;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("BA 设备组带分页返回")
public class ListGasDeviceGroupResponse  extends PageResponseCommonDTO {
    public List<GasDeviceGroupDTO> groups;

    public List<GasDeviceGroupDTO> getGroups() {
        return groups;
    }

    public void setGroups(List<GasDeviceGroupDTO> groups) {
        this.groups = groups;
    }

    @Override
    public String toString() {
        // The text form is the JSON string produced by StringHelper, not the default identity
        // string.
        return StringHelper.toJsonString(this);
    }
}
