/*
 * Has the same shape as FireAlarmStatistic3DTO but holds yearly data: each series has one point
 * per month of handled faults or handled fire alarms.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and any change to
 * the fields breaks compatibility with earlier serialized forms.
 */
@ApiModel("年度系统处理数")
public class FireAlarmStatistic4DTO implements Serializable {

    @ApiModelProperty(value = "故障处理数量", notes = "本年每月故障提醒已处理数")
    private StatisticLineChartData breakdownData;

    @ApiModelProperty(value = "报警处理数量", notes = "本年每月火警提醒已处理数")
    private StatisticLineChartData fireData;

    public StatisticLineChartData getBreakdownData() {
        return breakdownData;
    }

    public StatisticLineChartData getFireData() {
        return fireData;
    }

    public void setBreakdownData(StatisticLineChartData breakdownData) {
        this.breakdownData = breakdownData;
    }

    public void setFireData(StatisticLineChartData fireData) {
        this.fireData = fireData;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
