/*
 * Pairs two line-chart series for the current month's daily handled counts, one for faults and one
 * for fire alarms. The class is Serializable with a fixed serialVersionUID.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("月度系统处理数")
public class FireAlarmStatistic3DTO implements Serializable{
    /**
     * Keep this value unchanged while the serialized form stays compatible, because changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7034519022740778736L;

    @ApiModelProperty(value = "故障处理数量", notes = "本月每日故障提醒已处理数")
    private StatisticLineChartData breakdownData;

    @ApiModelProperty(value = "报警处理数量", notes = "本月每日火警提醒已处理数")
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
