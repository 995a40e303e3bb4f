/*
 * Holds the detail view of a device repair task: the work-order id, a numeric task id, device
 * name, install location as text, task type, status, content and repair time. All fields go
 * through plain setters, and toString renders JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class DeviceRepairTaskDetailDTO {
	/**
	 * A String work-order id, while taskId below is a Long, unlike the String taskId of
	 * DeviceRelatedRepairTaskDTO.
	 */
	@ApiModelProperty(" 工单ID")
	private String repairId;

	@ApiModelProperty(" 维修任务Id，")
	private Long taskId;

	@ApiModelProperty(" 设备名称")
	private String deviceName;

	/**
	 * A flat String, not the structured DeviceAddressDTO that DeviceQrCodeDTO uses.
	 */
	@ApiModelProperty(" 安装位置")
	private String address;

	/**
	 * A raw byte code with no mapping in this class.
	 */
	@ApiModelProperty(" 任务类型，")
	private Byte taskType;

	@ApiModelProperty(" 状态，暂时不详")
	private Byte status;

	@ApiModelProperty(" 保障内容")
	private String content;

	/**
	 * A single mutable java.sql.Timestamp; the getter and the setter share the instance, so
	 * changing the returned value changes this DTO.
	 */
	@ApiModelProperty(" 维修时间")
	private Timestamp repairTime;

	public String getAddress() {
		return address;
	}

	public String getContent() {
		return content;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getRepairId() {
		return repairId;
	}

	public Timestamp getRepairTime() {
		return repairTime;
	}

	public Byte getStatus() {
		return status;
	}

	public Long getTaskId() {
		return taskId;
	}

	public Byte getTaskType() {
		return taskType;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	public void setRepairTime(Timestamp repairTime) {
		this.repairTime = repairTime;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public void setTaskType(Byte taskType) {
		this.taskType = taskType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
