/*
 * Names the day, as a yyyy-MM-dd string, for which the fire-alarm statistics job is run on demand.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateFireAlarmStatisticCommand {
    /**
     * NotNull rejects only a missing value, and only when validation runs; the date format itself
     * is not checked here.
     */
    @ApiModelProperty(value = "要模拟某天的定时任务去生成消防告警统计表记录的日期字符串, 格式: yyyy-MM-dd", example = "2099-01-01")
    @NotNull
    private String dateStr;

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
