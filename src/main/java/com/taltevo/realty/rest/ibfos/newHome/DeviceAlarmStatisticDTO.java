/*
 * Holds three alarm counters for a dashboard: alarms today, all alarms and alarms not yet handled.
 * They are separate boxed Integers, so unset counts stay null, and nothing here keeps todayCount
 * or undoneCount within totalCount.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 设备告警数据统计
 */
@ApiModel(value = "设备告警数据统计")
public class DeviceAlarmStatisticDTO implements Serializable {

    private static final long serialVersionUID = -7095930047709160682L;

    @ApiModelProperty(value = "今日告警数")
    private Integer todayCount;

    @ApiModelProperty(value = "告警总数")
    private Integer totalCount;

    @ApiModelProperty(value = "未处理告警数")
    private Integer undoneCount;

    public Integer getTodayCount() {
        return todayCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getUndoneCount() {
        return undoneCount;
    }

    public void setTodayCount(Integer todayCount) {
        this.todayCount = todayCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setUndoneCount(Integer undoneCount) {
        this.undoneCount = undoneCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Exposes the serialization version constant statically and reads no instance state. Changing
     * the constant itself breaks deserialization of earlier serialized forms.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
