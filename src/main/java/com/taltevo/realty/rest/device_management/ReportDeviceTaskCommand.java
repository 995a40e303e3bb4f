/*
 * Bundles cached data for submission in one request as three lists: tasks, devices and check
 * items. Each list is stored as passed, with no cross-check between them or against null.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ReportDeviceTaskCommand {

    @ApiModelProperty("提交缓存数据的检查项及结果")
    private List<DeviceCheckItemCacheDTO> checkItems;
    @ApiModelProperty("提交缓存数据的设备")
    private List<DeviceCacheDTO> devices;
    /**
     * Typed with ReportTaskCommonDTO, the parent of ReportDeviceResultCommand, so in Java code
     * this list may also hold instances of that subclass.
     */
    @ApiModelProperty("提交缓存数据的任务")
    private List<ReportTaskCommonDTO> tasks;

    public List<DeviceCheckItemCacheDTO> getCheckItems() {
        return checkItems;
    }

    public List<DeviceCacheDTO> getDevices() {
        return devices;
    }

    public List<ReportTaskCommonDTO> getTasks() {
        return tasks;
    }

    public void setCheckItems(List<DeviceCheckItemCacheDTO> checkItems) {
        this.checkItems = checkItems;
    }

    public void setDevices(List<DeviceCacheDTO> devices) {
        this.devices = devices;
    }

    public void setTasks(List<ReportTaskCommonDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
