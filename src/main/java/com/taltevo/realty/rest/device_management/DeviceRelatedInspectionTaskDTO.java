/*
 * Summarises one inspection task related to a device: a numeric id, a separate string task id, the
 * plan name, the handlers, and start and end times. Fields are nullable and set one by one, and
 * toString renders JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceRelatedInspectionTaskDTO {
	/**
	 * Per the API note, the handlers come as a single string, not as a list of users.
	 */
	@ApiModelProperty(" 处理人，字符串")
	private String operators;

	@ApiModelProperty(" id")
	private Long id;

	@ApiModelProperty(" 任务ID")
	private String taskId;
	
	@ApiModelProperty(" 计划名称")
	private String planName;

	/**
	 * Times are Long values here, whereas DeviceRelatedMaintenanceTaskDTO holds its start and end
	 * times as java.sql.Timestamp.
	 */
	@ApiModelProperty(" 开始时间")
	private Long startTime;

	@ApiModelProperty(" 结束时间")
	private Long endTime;

	public Long getEndTime() {
		return endTime;
	}

	public Long getId() {
		return id;
	}

	public String getOperators() {
		return operators;
	}

	public String getPlanName() {
		return planName;
	}

	public Long getStartTime() {
		return startTime;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOperators(String operators) {
		this.operators = operators;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
