/*
 * Carries a snapshot of alarm counts, split into handled and unhandled for faults and for fires,
 * plus a linkage reminder count. All five counts are boxed Integers with no default, so any count
 * left unset stays null rather than 0, unlike NumberOfNewAlarmDTO. toString emits the object as
 * JSON through StringHelper.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 实时统计报警数
 *
 */
@ApiModel
public class RealTimeStatisticsResponse {

    /**
     * Handled and unhandled counts are separate fields and no total is stored, so a caller needing
     * the total has to add each pair itself.
     */
    @ApiModelProperty(" 已处理故障")
    private Integer faultHandledCount;

    @ApiModelProperty(" 未处理故障")
    private Integer unhandledFaultCount;

    @ApiModelProperty(" 已处理火警")
    private Integer fireAlarmHandledCount;

    @ApiModelProperty(" 未处理火警")
    private Integer unhandledFireCount;

    /**
     * This count stands apart from the fault and fire pairs and has no handled/unhandled split.
     */
    @ApiModelProperty(" 联动提醒")
    private Integer linkageReminderCount;

    public Integer getFaultHandledCount() {
        return faultHandledCount;
    }

    public Integer getFireAlarmHandledCount() {
        return fireAlarmHandledCount;
    }

    public Integer getLinkageReminderCount() {
        return linkageReminderCount;
    }

    public Integer getUnhandledFaultCount() {
        return unhandledFaultCount;
    }

    public Integer getUnhandledFireCount() {
        return unhandledFireCount;
    }

    public void setFaultHandledCount(Integer faultHandledCount) {
        this.faultHandledCount = faultHandledCount;
    }

    public void setFireAlarmHandledCount(Integer fireAlarmHandledCount) {
        this.fireAlarmHandledCount = fireAlarmHandledCount;
    }

    public void setLinkageReminderCount(Integer linkageReminderCount) {
        this.linkageReminderCount = linkageReminderCount;
    }

    public void setUnhandledFaultCount(Integer unhandledFaultCount) {
        this.unhandledFaultCount = unhandledFaultCount;
    }

    public void setUnhandledFireCount(Integer unhandledFireCount) {
        this.unhandledFireCount = unhandledFireCount;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
