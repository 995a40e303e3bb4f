/*
 * Details a repeat cycle: a unit and a count, the day, week and month lists that choose when tasks
 * fall, and a day count for interval repeats. According to the field notes, only the lists that
 * suit the repeat type are filled, but the class itself enforces none of this.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * periodDays is a primitive int, so an unset value reads as 0, while the boxed unit and time read
 * as null.
 */
@ApiModel
public class PatrolRepeatSettingExpression {
	
	//循环周期的单位
	@ApiModelProperty(value = "循环周期的单位")
	private Byte unit;
	//循环周期的次数
	@ApiModelProperty(value = "循环周期的次数")
	private Integer time;
	//日。按节假日、按周、每日,不填;
	@ApiModelProperty(value = " 日。按节假日、按周、每日,不填;")
	private List<String> days;
	//周。周日到周六用1~7表示;按节假日、按月日,不填;
	@ApiModelProperty(value = " 周。周日到周六用1~7表示;按节假日、按月日,不填;")
	private List<String> weeks;
	//月。按节假日、按周、每月,不填
	@ApiModelProperty(value = " 月。按节假日、按周、每月,不填")
	private List<String> months;
	//周期天数，用于间隔多少天设置
	@ApiModelProperty(value = " 设置循环周期的天数")
	private int periodDays;
	
	public List<String> getDays() {
		return days;
	}
	/**
	 * Week entries are strings, so a choice of Sunday and Saturday comes back as ["1","7"]; code
	 * that compares them with numbers must parse them first.
	 */
	public List<String> getWeeks() {
		return weeks;
	}
	public List<String> getMonths() {
		return months;
	}
	
	public Byte getUnit() {
		return unit;
	}
	public Integer getTime() {
		return time;
	}
	public void setUnit(Byte unit) {
		this.unit = unit;
	}
	public void setTime(Integer time) {
		this.time = time;
	}
	public void setDays(List<String> days) {
		this.days = days;
	}
	public void setWeeks(List<String> weeks) {
		this.weeks = weeks;
	}
	public void setMonths(List<String> months) {
		this.months = months;
	}
	/**
	 * Returns 0 when never set, because the field is a primitive int; a caller cannot tell an
	 * unset value from an explicit 0.
	 */
	public int getPeriodDays() {
		return periodDays;
	}
	
	public void setPeriodDays(int periodDays) {
		this.periodDays = periodDays;
	}
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
