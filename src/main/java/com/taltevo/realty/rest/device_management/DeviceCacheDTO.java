/*
 * Carries a batch of devices submitted as cached data for one task, identified by task ID and task
 * type. When printed, it renders as JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "提交缓存数据的设备")
public class DeviceCacheDTO {

    /**
     * This field has no Swagger annotation. The list reference is stored as given, so later
     * changes a caller makes to that list show through the getter.
     */
    private List<DeviceManagementDeviceCommonDTO> taskDevices;
    @ApiModelProperty(value = " 任务ID，必填")
    private Long taskId;
    @ApiModelProperty(value = " 任务类型，必填， ")
    private Byte taskType;

    public List<DeviceManagementDeviceCommonDTO> getTaskDevices() {
        return taskDevices;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setTaskDevices(List<DeviceManagementDeviceCommonDTO> taskDevices) {
        this.taskDevices = taskDevices;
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
