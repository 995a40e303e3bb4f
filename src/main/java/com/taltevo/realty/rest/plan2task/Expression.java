/*
 * Serializable description of which dates a repeat rule fires on. The rule type in
 * RepeatSettingsDTO decides which fields are filled, so only the fields for that type carry
 * values. Days, months and weekdays are kept as lists of strings, the by-day interval as an int,
 * and a cycle as a count plus a PeriodUnit code.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class Expression implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("日: 类型为'按月/日'时, 且有指定具体日时该字段有传值")
    private List<String> days;

    @ApiModelProperty("月: 类型为'按月/日'时, 且有指定具体月时该字段有传值")
    private List<String> months;
    /**
     * periodDays is a primitive int, so for any rule type other than by-day it reads 0 rather than
     * null.
     */
    @ApiModelProperty("设置循环的天数: 类型为'按天'时该字段有传值")
    private int periodDays;
    @ApiModelProperty("循环周期的次数: 类型为'按周期'时该字段有传值")
    private Integer time;
    /**
     * Unit codes 1 to 5 correspond to PeriodUnit YEAR through WEEK; PeriodUnit.fromStatus returns
     * null for any other code.
     */
    @ApiModelProperty("循环周期的单位: 类型为'按周期'时该字段有传值;  1-年, 2-半年, 3-季, 4-月, 5-周")
    private Byte unit;
    @ApiModelProperty("周: 类型为'按周'时有指定具体星期, 该字段有值, 周日到周六分别用1~7表示")
    private List<String> weeks;

    public List<String> getDays() {
        return days;
    }

    public List<String> getMonths() {
        return months;
    }

    public int getPeriodDays() {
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

    public void setPeriodDays(int periodDays) {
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
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
