/*
 * Groups three statistics lists for hazard statistics. dataA is keyed by risk point, dataB by
 * inspection task and dataC by risk level, and each list has an element type from the cmd package.
 * Unlike the list responses, it does not extend PageResponseCommonDTO, so it carries no paging
 * fields of its own.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.safety_check.cmd.rectificationTask.RectificationStatisticsDataForRiskLevel;
import com.taltevo.realty.rest.safety_check.cmd.rectificationTask.RectificationStatisticsDataForStandard;
import com.taltevo.realty.rest.safety_check.cmd.rectificationTask.TaskStatisticsData;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 隐患统计数据的实体类
 */
@ApiModel
public class RecentStatisticsDataForRiskIdResponse {

    /**
     * The A, B and C suffixes carry no meaning; tell the lists apart by their element types and
     * labels.
     */
    @ApiModelProperty("风险点对应的整改任务记录统计列表")
    private List<RectificationStatisticsDataForStandard> dataA;
    @ApiModelProperty("检查任务对应的记录统计")
    private List<TaskStatisticsData> dataB;
    @ApiModelProperty("风险等级对应的整改任务记录统计列表")
    private List<RectificationStatisticsDataForRiskLevel> dataC;

    public List<RectificationStatisticsDataForStandard> getDataA() {
        return dataA;
    }

    public List<TaskStatisticsData> getDataB() {
        return dataB;
    }

    public List<RectificationStatisticsDataForRiskLevel> getDataC() {
        return dataC;
    }

    public void setDataA(List<RectificationStatisticsDataForStandard> dataA) {
        this.dataA = dataA;
    }

    public void setDataB(List<TaskStatisticsData> dataB) {
        this.dataB = dataB;
    }

    public void setDataC(List<RectificationStatisticsDataForRiskLevel> dataC) {
        this.dataC = dataC;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
