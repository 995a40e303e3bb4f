/*
 * Carries the cached check-item results for one device within one task. The device is identified
 * by a String ID; the task by a Long ID plus a Byte type. Each list entry is a
 * DeviceCheckItemCommonDTO holding one item's result.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "提交缓存数据的检查项及结果")
public class DeviceCheckItemCacheDTO {
    /**
     * This field is unannotated and unchecked, so a null or empty list is stored as is. Nothing in
     * this class enforces the required markers on the other fields.
     */
    private List<DeviceCheckItemCommonDTO> deviceCheckItems;
    @ApiModelProperty(value = " 设备Id，必填")
    private String deviceId;
    @ApiModelProperty(value = " 任务Id，必填")
    private Long taskId;
    @ApiModelProperty(value = " 任务类型 ,必填，")
    private Byte taskType;

    public List<DeviceCheckItemCommonDTO> getDeviceCheckItems() {
        return deviceCheckItems;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setDeviceCheckItems(List<DeviceCheckItemCommonDTO> deviceCheckItems) {
        this.deviceCheckItems = deviceCheckItems;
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
