/*
 * One page of device management task entries with the next-page anchor and a total count; toString
 * renders it as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchDeviceManagementTaskResponse {

    private Integer nextPageAnchor;

    private List<DeviceTaskCommonDTO> tasks;

    /**
     * An Integer, unlike the Long totals in the other search responses here, so it cannot hold
     * counts above Integer.MAX_VALUE.
     */
    private Integer totalNum;

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DeviceTaskCommonDTO> getTasks() {
        return tasks;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTasks(List<DeviceTaskCommonDTO> tasks) {
        this.tasks = tasks;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
