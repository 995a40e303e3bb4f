/*
 * Request to stop executing a task on one device. It names the device by id and the task by id and
 * type, extends CommonContext and only stores the values.
 */
package com.taltevo.realty.rest.device_management.task;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.realty.rest.device_management.DeviceManagementTaskType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("放弃执行任务的设备")
public class GiveUpTaskDeviceCommand extends CommonContext {

	/**
	 * required = true only marks the field in the Swagger model; this class still accepts null for
	 * deviceId and taskId.
	 */
	@ApiModelProperty(required = true, value = "设备Id")
	private String deviceId;

	@ApiModelProperty(required = true, value = "任务Id")
	private Long taskId;

	/**
	 * ItemType names DeviceManagementTaskType for this byte. The setter does no range check, so
	 * any byte or null is stored as given.
	 */
	@ItemType(DeviceManagementTaskType.class)
	@ApiModelProperty("任务类型, [${code}-${text}]")
	private Byte taskType;

	public String getDeviceId() {
		return deviceId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public Byte getTaskType() {
		return taskType;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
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
