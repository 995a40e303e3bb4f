/*
 * Returns one page of repair tasks as DeviceManagementRepairTaskDTO entries together with a
 * next-page anchor and a total count. Plain accessors set and read the fields, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceManagementRepairTasksResponse {
    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;

    private List<DeviceManagementRepairTaskDTO> tasks;

    /**
     * Unlike the plan and standard responses, the total here is a Long rather than an Integer, so
     * code copying counts between them must convert.
     */
    @ApiModelProperty(" totalNum")
    private Long totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DeviceManagementRepairTaskDTO> getTasks() {
        return tasks;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTasks(List<DeviceManagementRepairTaskDTO> tasks) {
        this.tasks = tasks;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
