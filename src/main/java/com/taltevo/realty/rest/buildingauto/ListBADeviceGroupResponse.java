/*
 * Wraps one page of device groups, adding a BADeviceGroupDTO list and a JSON toString to the
 * paging fields of PageResponseCommonDTO.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("BA 设备组带分页返回")
public class ListBADeviceGroupResponse extends PageResponseCommonDTO {

    public List<BADeviceGroupDTO> getGroups() {
        return groups;
    }

    public void setGroups(List<BADeviceGroupDTO> groups) {
        this.groups = groups;
    }

    /**
     * Declared after its accessors and, unlike the lists in the sibling responses, carries no
     * ApiModelProperty description; it is public, so it can also be assigned directly.
     */
    public List<BADeviceGroupDTO> groups;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
