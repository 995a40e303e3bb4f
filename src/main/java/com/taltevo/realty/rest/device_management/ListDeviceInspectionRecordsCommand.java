/*
 * Describes the query for device inspection records: a category id, a cycle type code, a device
 * name and a start and end time window, added to the fields inherited from PageCommonCommand. All
 * fields are nullable wrappers that are only stored and returned, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "设备巡检记录查询条件")
public class ListDeviceInspectionRecordsCommand extends PageCommonCommand {

    @ApiModelProperty(value = "分类ID")
    private Long categoryId;

    @ApiModelProperty(value = "周期类型")
    private Byte cycleType;

    @ApiModelProperty(value = "设备名称")
    private String deviceName;

    /**
     * Both times are plain Long values; nothing in this class keeps startTime at or below endTime,
     * and a null simply leaves that side of the window unset.
     */
    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getCycleType() {
        return cycleType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCycleType(Byte cycleType) {
        this.cycleType = cycleType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
