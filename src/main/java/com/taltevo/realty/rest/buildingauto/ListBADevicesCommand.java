/*
 * Describes a paged device search filtered by location, device group and an optional keyword, with
 * page settings inherited from PageCommonCommand. It only carries values for the caller that runs
 * the query and renders itself as JSON.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.realty.rest.device_management.DeviceAddressDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("BA 设备查询")
public class ListBADevicesCommand extends PageCommonCommand {
    @ApiModelProperty(value = "位置信息", required = true)
    private DeviceAddressDTO addressDTO;
    @ApiModelProperty(value = "分组ID", required = true)
    private Long groupId;

    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    public DeviceAddressDTO getAddressDTO() {
        return addressDTO;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setAddressDTO(DeviceAddressDTO addressDTO) {
        this.addressDTO = addressDTO;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
