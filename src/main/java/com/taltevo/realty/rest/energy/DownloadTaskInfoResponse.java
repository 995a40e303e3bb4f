/*
 * Response body that carries a timestamp, the ids of running tasks and a list of task detail
 * records. It is a plain holder, filled through setters and read through getters, with no checks
 * on any field.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DownloadTaskInfoResponse {

    @ApiModelProperty("updatetime")
    private Long updatetime;

    /**
     * The ItemType argument names the list's element class, Long, to match the generic type,
     * because the generic parameter is erased at runtime.
     */
    @ItemType(Long.class)
    @ApiModelProperty("allRunningTaskIds")
    private List<Long> allRunningTaskIds;

    @ItemType(TaskInfoDTO.class)
    private List<TaskInfoDTO> tasks;

    public List<Long> getAllRunningTaskIds() {
        return allRunningTaskIds;
    }

    public List<TaskInfoDTO> getTasks() {
        return tasks;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public void setAllRunningTaskIds(List<Long> allRunningTaskIds) {
        this.allRunningTaskIds = allRunningTaskIds;
    }

    public void setTasks(List<TaskInfoDTO> tasks) {
        this.tasks = tasks;
    }

    public void setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
