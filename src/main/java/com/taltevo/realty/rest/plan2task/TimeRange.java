/*
 * Holds one time window with its start and end as strings, together with an id, a status byte and
 * a cross-day flag. TimeRangeDTO keeps the same start and end as Long values, so moving data
 * between the two classes needs explicit parsing or formatting.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class TimeRange {

	@ApiModelProperty(" id")
	private Long id;

	@ApiModelProperty(" 状态,参考")
	private Byte status;

	@ApiModelProperty(" 单次开始时间")
	private String startTime;

	@ApiModelProperty(" 单次结束时间")
	private String endTime;

	/**
	 * A Byte rather than a boolean, so null is possible. TimeRangeDTO documents 0 as no and 1 as
	 * yes for its field of the same name.
	 */
	@ApiModelProperty(" 是否跨天")
	private Byte isCrossDay;

	public String getEndTime() {
		return endTime;
	}

	public Long getId() {
		return id;
	}

	public Byte getIsCrossDay() {
		return isCrossDay;
	}

	public String getStartTime() {
		return startTime;
	}

	public Byte getStatus() {
		return status;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsCrossDay(Byte isCrossDay) {
		this.isCrossDay = isCrossDay;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
