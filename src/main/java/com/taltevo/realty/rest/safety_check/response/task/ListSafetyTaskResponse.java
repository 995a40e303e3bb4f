/*
 * Paged response carrying only the page's SafetyTaskDTO items, without the statistics that
 * ListSafetyTaskForTabResponse adds.
 */
package com.taltevo.realty.rest.safety_check.response.task;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.realty.rest.safety_check.cmd.task.SafetyTaskDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 只有item的response
 */
@ApiModel
public class ListSafetyTaskResponse extends PageResponseCommonDTO {

    @ItemType(SafetyTaskDTO.class)
    @ApiModelProperty("任务列表")
    private List<SafetyTaskDTO> tasks = new ArrayList<>();


    public List<SafetyTaskDTO> getTasks() {
        return tasks;
    }

    public void setTasks(List<SafetyTaskDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
