/*
 * Paged response for the hazard-management task list. It pairs one
 * RectificationStatisticsForRiskIdDTO, which holds the counts and chart data for the statistics
 * bar, with a list of TaskDTO rows, on top of the fields PageResponseCommonDTO supplies.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 隐患管理中的整改任务列表响应
 */
@ApiModel
public class ListRectificationTaskForRiskIdResponse extends PageResponseCommonDTO {

    /**
     * The statistics object and the task list are set independently, so nothing here ties the
     * counts to the rows in tasks.
     */
    @ApiModelProperty("统计栏对应的相关统计数据")
    private RectificationStatisticsForRiskIdDTO statisticsData;
    @ApiModelProperty("整改任务列表")
    private List<TaskDTO> tasks;

    public RectificationStatisticsForRiskIdDTO getStatisticsData() {
        return statisticsData;
    }

    public List<TaskDTO> getTasks() {
        return tasks;
    }

    public void setStatisticsData(RectificationStatisticsForRiskIdDTO statisticsData) {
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
