/*
 * Paged task-list response with the same shape as the hazard-management one, except for its
 * statistics. Here they are a RectificationStatisticsDTO, which adds the latest risk grade and
 * grading time but has no chart data.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListRectificationTaskForTabResponse extends PageResponseCommonDTO {

    @ApiModelProperty("统计栏对应的相关统计数据")
    private RectificationStatisticsDTO statisticsData;
    /**
     * Holds the TaskDTO list as given, and it stays null unless a caller sets it.
     */
    @ApiModelProperty("整改任务列表")
    private List<TaskDTO> tasks;

    public RectificationStatisticsDTO getStatisticsData() {
        return statisticsData;
    }

    public List<TaskDTO> getTasks() {
        return tasks;
    }

    public void setStatisticsData(RectificationStatisticsDTO statisticsData) {
        this.statisticsData = statisticsData;
    }

    public void setTasks(List<TaskDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
