/*
 * Parameters of a repeat schedule, where the repeat type decides which fields are filled: days and
 * months for by-month/day, periodDays for by-day, time with unit for by-period, and weeks for
 * by-week. No field carries validation, so any of them can be null. toString serialises to JSON.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CommonRepeatSettingExpression {
    /**
     * Days and months are held as strings, not integers, so consumers must parse them before doing
     * arithmetic.
     */
    @ApiModelProperty("日: 类型为'按月/日'时, 且有指定具体日时该字段有传值")
    private List<String> days;

    @ApiModelProperty("月: 类型为'按月/日'时, 且有指定具体月时该字段有传值")
    private List<String> months;

    @ApiModelProperty("设置循环周期的天数: 类型为'按天'时该字段有传值")
    private Integer periodDays;

    /**
     * Example: time 2 with unit code 4 means two units per cycle, and
     * CommonRepeatSettingPeriodUnit.fromCode(4) maps that code to MONTH.
     */
    @ApiModelProperty("循环周期的次数: 类型为'按周期'时该字段有传值")
    private Integer time;

    @ApiModelProperty("循环周期的单位: 类型为'按周期'时该字段有传值")
    private Byte unit;

    /**
     * Here 1 is Sunday and 7 is Saturday, so "2" is Monday. This differs from java.time.DayOfWeek,
     * where Monday is 1, and converting needs a shift.
     */
    @ApiModelProperty("周: 类型为'按周'时有指定具体星期, 该字段有值, 周日到周六分别用1~7表示")
    private List<String> weeks;

    public List<String> getDays() {
        return days;
    }

    public List<String> getMonths() {
        return months;
    }

    public Integer getPeriodDays() {
        return periodDays;
    }

    public Integer getTime() {
        return time;
    }

    public Byte getUnit() {
        return unit;
    }

    public List<String> getWeeks() {
        return weeks;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    public void setMonths(List<String> months) {
        this.months = months;
    }

    public void setPeriodDays(Integer periodDays) {
        this.periodDays = periodDays;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public void setUnit(Byte unit) {
        this.unit = unit;
    }

    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
