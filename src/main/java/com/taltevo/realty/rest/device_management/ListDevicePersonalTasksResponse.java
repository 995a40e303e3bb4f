/*
 * Returns one page of personal device tasks as DeviceTaskCommonDTO entries plus an Integer anchor
 * for the next page; unlike the other list responses it carries no total count. toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDevicePersonalTasksResponse {
    /**
     * Integer, matching pageAnchor in ListDevicePersonalTasksCommand so it can be sent back
     * unchanged.
     */
    @ApiModelProperty(value = " nextPageAnchor")
    private Integer nextPageAnchor;

    @ApiModelProperty(value = "任务列表")
    private List<DeviceTaskCommonDTO> tasks;

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DeviceTaskCommonDTO> getTasks() {
        return tasks;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTasks(List<DeviceTaskCommonDTO> tasks) {
        this.tasks = tasks;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
