/*
 * Carries a request for one device's detail within a task, named by task id, task type and device
 * id, all stored without checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>taskId:  任务Id</li>
 * <li>taskType:  任务类型，</li>
 * <li>deviceId:  设备ID</li>
 * </ul>
 */
@ApiModel
public class GetDeviceManagementTaskDeviceDetailCommand {

    @ApiModelProperty(" 任务Id")
    private Long taskId;

    @ApiModelProperty(" 任务类型，")
    private Byte taskType;

    /**
     * Here deviceId is a String, unlike the Long deviceId in GetDeviceInfoByQrCodeCommand. A
     * numeric id must therefore be passed as text, and this class does not parse or check it.
     */
    @ApiModelProperty(" 设备ID")
    private String deviceId;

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
