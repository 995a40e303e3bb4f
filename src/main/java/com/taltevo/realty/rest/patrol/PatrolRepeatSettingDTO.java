/*
 * Bundles a patrol repeat setting: the repeat type, two holiday switches, the time ranges, and the
 * expression that spells out days, weeks or months, plus the next task start date as a string. It
 * is a plain getter-and-setter bean with null defaults, and it checks no field against another.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PatrolRepeatSettingDTO {
	
	@ApiModelProperty(value=" 周期类型，参考")
	private Byte repeatType;
	
	/**
	 * Codes 0 and 1 match PatrolPostponeOnHolidayEnum, so fromCode(getPostponeOnHoliday()) gives
	 * CLOSE or OPEN, or null when the field is unset.
	 */
	@ApiModelProperty(value=" 节假日顺延：0-关闭(节假日不顺延)，1-开启(节假日顺延)")
	private Byte postponeOnHoliday;
	
	/**
	 * workOnHoliday is independent of postponeOnHoliday, and nothing here stops both from being 1.
	 */
	@ApiModelProperty(value=" 节假日生效(web的节假日开关)，0-关闭，1-打开")
	private Byte workOnHoliday;
	
	private List<PatrolTimeRangeDTO> ranges;
	
	/**
	 * Stays null unless set, so readers must check it before using its lists.
	 */
	private PatrolRepeatSettingExpression expression;
	
	/**
	 * Held as a String; this class neither parses nor validates its format.
	 */
	@ApiModelProperty(value="nextTaskStartDate")
	private String nextTaskStartDate;
	
	public Byte getRepeatType() {
		return repeatType;
	}

	public Byte getPostponeOnHoliday() {
		return postponeOnHoliday;
	}

	public Byte getWorkOnHoliday() {
		return workOnHoliday;
	}

	public List<PatrolTimeRangeDTO> getRanges() {
		return ranges;
	}

	public PatrolRepeatSettingExpression getExpression() {
		return expression;
	}

	public void setRepeatType(Byte repeatType) {
		this.repeatType = repeatType;
	}

	public void setPostponeOnHoliday(Byte postponeOnHoliday) {
		this.postponeOnHoliday = postponeOnHoliday;
	}

	public void setWorkOnHoliday(Byte workOnHoliday) {
		this.workOnHoliday = workOnHoliday;
	}

	public void setRanges(List<PatrolTimeRangeDTO> ranges) {
		this.ranges = ranges;
	}

	public void setExpression(PatrolRepeatSettingExpression expression) {
		this.expression = expression;
	}

	public String getNextTaskStartDate() {
		return nextTaskStartDate;
	}

	public void setNextTaskStartDate(String nextTaskStartDate) {
		this.nextTaskStartDate = nextTaskStartDate;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
