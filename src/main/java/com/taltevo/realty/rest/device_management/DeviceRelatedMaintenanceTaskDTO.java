/*
 * Summarises one maintenance task related to a device: a numeric id, a string task id, the plan
 * name, start and end times, and a byte code for the maintenance cycle. Values are set through
 * setters, and toString renders JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class DeviceRelatedMaintenanceTaskDTO {
	@ApiModelProperty(" id")
	private Long id;

	@ApiModelProperty(" 任务ID")
	private String taskId;

	@ApiModelProperty(" 计划名称")
	private String planName;

	/**
	 * A java.sql.Timestamp, which is mutable; the getter returns this same instance, so a caller
	 * that changes it also changes this DTO.
	 */
	@ApiModelProperty(" 开始时间")
	private Timestamp startTime;

	@ApiModelProperty(" 结束时间")
	private Timestamp endTime;

	/**
	 * Per the API note this is the maintenance cycle, stored as a raw byte code with no mapping in
	 * this class.
	 */
	@ApiModelProperty(" 保养周期,")
	private Byte maintenanceType;

	public Timestamp getEndTime() {
		return endTime;
	}

	public Long getId() {
		return id;
	}

	public Byte getMaintenanceType() {
		return maintenanceType;
	}

	public String getPlanName() {
		return planName;
	}

	public Timestamp getStartTime() {
		return startTime;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMaintenanceType(Byte maintenanceType) {
		this.maintenanceType = maintenanceType;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public void setStartTime(Timestamp startTime) {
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
