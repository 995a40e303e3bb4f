/*
 * Extends the namespace and community scope with a time window, a granularity and an alarm type
 * for a statistics query. The window is half-open, with start included and end excluded, so
 * consecutive windows can share a boundary without counting it twice.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.realty.rest.firealarm.AlarmTypeEnum;
import com.taltevo.realty.rest.firealarm.StatisticTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class FireAlarmStatisticCommand extends FireAlarmBaseCommand {
    /**
     * Inclusive bound; for example, a single-day window runs from that day's midnight up to, but
     * not including, the next day's midnight.
     */
    @ApiModelProperty("统计开始时间点(含)")
    private Timestamp start;

    @ApiModelProperty("统计结束时间(不含)")
    private Timestamp end;

    /**
     * Typed as StatisticTypeEnum rather than a raw byte, so the 1/2/3 mapping lives in that enum;
     * null is allowed.
     */
    @ApiModelProperty("统计类型: 1-日, 2-周, 3-月")
    private StatisticTypeEnum statisticType;

    @ApiModelProperty("告警消息类型（1：火警，2：故障，3：联动信息）")
    private AlarmTypeEnum alarmType;

    public AlarmTypeEnum getAlarmType() {
        return alarmType;
    }

    public Timestamp getEnd() {
        return end;
    }

    public Timestamp getStart() {
        return start;
    }

    public StatisticTypeEnum getStatisticType() {
        return statisticType;
    }

    public void setAlarmType(AlarmTypeEnum alarmType) {
        this.alarmType = alarmType;
    }

    public void setEnd(Timestamp end) {
        this.end = end;
    }

    public void setStart(Timestamp start) {
        this.start = start;
    }

    public void setStatisticType(StatisticTypeEnum statisticType) {
        this.statisticType = statisticType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
