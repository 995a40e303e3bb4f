/*
 * Describes a paged alarm search: page settings come from PageCommonCommand, and this class adds
 * filters for location, device group, keyword, time range and alarm status. Each filter is a
 * wrapper type, so any of them can be null when a client leaves it out.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.realty.rest.device_management.DeviceAddressDTO;
import com.taltevo.realty.rest.iot.alarm.AlarmStatusEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("BA 设备告警查询")
public class ListBADeviceAlarmCommand extends PageCommonCommand {
    @ApiModelProperty(value = "楼层", required = true)
    private DeviceAddressDTO address;
    @ApiModelProperty(value = "结束时间")
    private Long endTime;
    @ApiModelProperty(value = "分组ID")
    private Long groupId;
    @ApiModelProperty(value = "关键字")
    private String keyword;
    @ApiModelProperty(value = "开始时间")
    private Long startTime;
    @ApiModelProperty(value = "告警状态")
    @ItemType(AlarmStatusEnum.class)
    private Byte status;

    public DeviceAddressDTO getAddress() {
        return address;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getKeyword() {
        return keyword;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddress(DeviceAddressDTO address) {
        this.address = address;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
