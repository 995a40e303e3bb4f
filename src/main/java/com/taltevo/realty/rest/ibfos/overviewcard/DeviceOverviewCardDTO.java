/*
 * Bundles the figures for the device overview card: the total device count, the health rate, alert
 * counts for the calendar year and for today, and a nested AlertStatisticsDTO holding alert
 * statistics and a list. The bean only stores what the setters receive. No count or rate is
 * computed or checked here, and toString renders the whole object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.ibfos.overviewcard;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("设备总览统计返回")
public class DeviceOverviewCardDTO implements Serializable {
    /**
     * Hidden so the serialization constant is left out of the API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -3491856108219390404L;

    @ApiModelProperty("告警统计及列表")
    private AlertStatisticsDTO alert;

    @ApiModelProperty("设备总数")
    private Integer            allDeviceCount;

    /**
     * A String rather than a number, so the rate reaches the client already formatted by whoever
     * sets it.
     */
    @ApiModelProperty("设备健康率")
    private String             healthRate;

    /**
     * Boxed Integer counts stay null, not 0, when they are never set.
     */
    @ApiModelProperty("自然年告警数")
    private Integer            thisYearCount;

    @ApiModelProperty("今日告警数")
    private Integer            todayCount;

    public AlertStatisticsDTO getAlert() {
        return alert;
    }

    public Integer getAllDeviceCount() {
        return allDeviceCount;
    }

    public String getHealthRate() {
        return healthRate;
    }

    public Integer getThisYearCount() {
        return thisYearCount;
    }

    public Integer getTodayCount() {
        return todayCount;
    }

    public void setAlert(AlertStatisticsDTO alert) {
        this.alert = alert;
    }

    public void setAllDeviceCount(Integer allDeviceCount) {
        this.allDeviceCount = allDeviceCount;
    }

    public void setHealthRate(String healthRate) {
        this.healthRate = healthRate;
    }

    public void setThisYearCount(Integer thisYearCount) {
        this.thisYearCount = thisYearCount;
    }

    public void setTodayCount(Integer todayCount) {
        this.todayCount = todayCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
