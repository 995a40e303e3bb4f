/*
 * Holds five fire-alarm counters: handled and unhandled fire alarms, handled and unhandled faults,
 * and linkage reminders. Each is an independent boxed Integer with plain accessors, nothing here
 * totals or cross-checks them, and toString renders the bean via StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("消防告警数据统计")
public class FireAlarmStatisticDTO implements Serializable {

    private static final long serialVersionUID = 3734340480648166457L;

    /**
     * All counters are boxed, so any that the producer does not set stay null rather than 0.
     * Callers doing arithmetic on them must handle null before unboxing.
     */
    @ApiModelProperty(" 已处理火警")
    private Integer fireAlarmHandledCount;
    
    @ApiModelProperty(" 未处理火警")
    private Integer unhandledFireCount;
    
    @ApiModelProperty(" 已处理故障")
    private Integer faultHandledCount;
    
    @ApiModelProperty(" 未处理故障")
    private Integer unhandledFaultCount;
    
    /**
     * Linkage reminders are counted apart from the fire and fault pairs and are not split into
     * handled and unhandled.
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
