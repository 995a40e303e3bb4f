/*
 * Response holding device totals per running state: open, offline, under repair, shut down and
 * alarming, plus an overall total. Each count is set on its own through its setter. The class does
 * not derive totalDevCount from the other five or check it against them, so the total is whatever
 * the caller stored.
 */
package com.taltevo.realty.rest.device_management.device;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 设备各状态总数统计返回
 */
@ApiModel
public class DeviceRunningStatusResponse {

    /**
     * 开启设备数
     */
    @ApiModelProperty("开启设备数")
    private Long openDevCount;

    /**
     * 离线设备数
     */
    @ApiModelProperty("离线设备数")
    private Long offlineDevCount;

    /**
     * 维修设备数
     */
    @ApiModelProperty("维修设备数")
    private Long repairDevCount;

    /**
     * 关闭设备数
     */
    @ApiModelProperty("关闭设备数")
    private Long shutdownDevCount;

    /**
     * 告警设备数
     */
    @ApiModelProperty("告警设备数")
    private Long alarmDevCount;

    /**
     * 总设备数
     */
    @ApiModelProperty("总数")
    private Long totalDevCount;

    /**
     * All six counts are boxed Long values that read as null until set, which is distinct from a
     * count of 0.
     */
    public Long getAlarmDevCount() {
        return alarmDevCount;
    }

    public Long getOfflineDevCount() {
        return offlineDevCount;
    }

    public Long getOpenDevCount() {
        return openDevCount;
    }

    public Long getRepairDevCount() {
        return repairDevCount;
    }

    public Long getShutdownDevCount() {
        return shutdownDevCount;
    }

    public Long getTotalDevCount() {
        return totalDevCount;
    }

    public void setAlarmDevCount(Long alarmDevCount) {
        this.alarmDevCount = alarmDevCount;
    }

    public void setOfflineDevCount(Long offlineDevCount) {
        this.offlineDevCount = offlineDevCount;
    }

    public void setOpenDevCount(Long openDevCount) {
        this.openDevCount = openDevCount;
    }

    public void setRepairDevCount(Long repairDevCount) {
        this.repairDevCount = repairDevCount;
    }

    public void setShutdownDevCount(Long shutdownDevCount) {
        this.shutdownDevCount = shutdownDevCount;
    }

    /**
     * totalDevCount is stored as given; if it is meant to equal the sum of the state counts, the
     * caller has to compute it, for example 3 open + 2 offline + 1 repair + 4 shutdown = 10.
     */
    public void setTotalDevCount(Long totalDevCount) {
        this.totalDevCount = totalDevCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
