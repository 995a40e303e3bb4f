/*
 * Describes one data point of new-alarm counts: a date string with a fault count and a fire count.
 * Both counts default to 0, so a point built with only a date reads as zero alarms. The three
 * constructors create an empty point, a dated zero point, or a fully filled one.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 新增报警数
 */
@ApiModel
public class NumberOfNewAlarmDTO {
    /**
     * This is a free-form string; no date format is parsed or checked here.
     */
    @ApiModelProperty(" 日期")
    private String alarmTime;

    @ApiModelProperty(" 故障数")
    private Integer faultCount = 0;

    @ApiModelProperty(" 火警数")
    private Integer fireCount = 0;

    public String getAlarmTime() {
        return alarmTime;
    }

    public Integer getFaultCount() {
        return faultCount;
    }

    public Integer getFireCount() {
        return fireCount;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setFaultCount(Integer faultCount) {
        this.faultCount = faultCount;
    }

    public void setFireCount(Integer fireCount) {
        this.fireCount = fireCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public NumberOfNewAlarmDTO() {
    }

    public NumberOfNewAlarmDTO(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    /**
     * Parameters take fire before fault, the reverse of the field order. Passing null for either
     * one replaces its default 0 with null.
     */
    public NumberOfNewAlarmDTO(String alarmTime, Integer fireCount, Integer faultCount) {
        this.alarmTime = alarmTime;
        this.fireCount = fireCount;
        this.faultCount = faultCount;
    }
}
