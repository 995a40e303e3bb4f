/*
 * Paged response that adds one TaskStatisticsDTO and the page's SafetyTaskDTO items to what
 * PageResponseCommonDTO already carries.
 */
package com.taltevo.realty.rest.safety_check.response.task;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.realty.rest.safety_check.cmd.task.SafetyTaskDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含tab栏统计数据和item数据
 */
@ApiModel
public class ListSafetyTaskForTabResponse extends PageResponseCommonDTO {

    /**
     * Stays null until setStatisticsData is called; unlike tasks it has no initial value.
     */
    @ApiModelProperty("统计栏对应的相关统计数据")
    private TaskStatisticsDTO statisticsData;

    /**
     * Starts as an empty list, so a response built without setTasks yields an empty list rather
     * than null; setTasks replaces the reference and also accepts null.
     */
    @ApiModelProperty("任务列表")
    private List<SafetyTaskDTO> tasks = new ArrayList<>();

    public TaskStatisticsDTO getStatisticsData() {
        return statisticsData;
    }

    public List<SafetyTaskDTO> getTasks() {
        return tasks;
    }

    public void setStatisticsData(TaskStatisticsDTO statisticsData) {
        this.statisticsData = statisticsData;
    }

    public void setTasks(List<SafetyTaskDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
