/*
 * Holds one page of device tasks and the next-page anchor. Unlike the other list responses here,
 * it has no total count.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceHistoryTasksResponse {

    @ApiModelProperty(value = " nextPageAnchor")
    private Integer nextPageAnchor;

    /**
     * Stored and returned by reference, with no default, so it is null until the setter is called.
     */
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
