/*
 * One row of a device alarm ranking: device name, numeric type with its display name, alert count
 * and alarm day, exposed through accessors and a toString that delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceAlarmRankingDTO {
    @ApiModelProperty(" 设备名称")
    private String deviceName;

    /**
     * The numeric device type travels with deviceTypeName, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(" 类型")
    private Integer deviceType;

    @ApiModelProperty(" 设备类型")
    private String deviceTypeName;

    /**
     * Integer, so a missing count is null rather than 0; readers must handle null before summing
     * or sorting.
     */
    @ApiModelProperty(" 告警数")
    private Integer alertCount;

    /**
     * Held as a string, so ordering rows by day depends on its textual form.
     */
    @ApiModelProperty(" 告警日期")
    private String alarmDate;

    public String getAlarmDate() {
        return alarmDate;
    }

    public Integer getAlertCount() {
        return alertCount;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setAlarmDate(String alarmDate) {
        this.alarmDate = alarmDate;
    }

    public void setAlertCount(Integer alertCount) {
        this.alertCount = alertCount;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }

}
