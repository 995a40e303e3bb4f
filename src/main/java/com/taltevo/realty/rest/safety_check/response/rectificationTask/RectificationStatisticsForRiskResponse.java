/*
 * Holds the counts of rectification records for each risk level, plus a chart payload and a total,
 * as a Swagger-documented response bean for statistics grouped by risk point. Callers fill it
 * through the setters and read it through the getters, and no value is derived from or checked
 * against another. toString returns the JSON that StringHelper produces for the bean.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.safety_check.cmd.rectificationTask.StatisticChartForRiskData;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RectificationStatisticsForRiskResponse {
    /**
     * The level counts are boxed Integers, so a level that is never set stays null rather than 0.
     * Per the annotations, level0 means unrated and level1 to level4 mean grades one to four.
     */
    @ApiModelProperty("未评级")
    private Integer level0;
    @ApiModelProperty("一级")
    private Integer level1;
    @ApiModelProperty("二级")
    private Integer level2;
    @ApiModelProperty("三级")
    private Integer level3;
    @ApiModelProperty("四级")
    private Integer level4;
    /**
     * The chart payload is labelled as the number of hazard checks per risk point, and it is
     * stored as given.
     */
    @ApiModelProperty("隐患排查次数(按风险点）")
    private StatisticChartForRiskData statisticsData;
    /**
     * The total is labelled as the number of inspected objects. It is set on its own, so nothing
     * here makes it equal the sum of level0 to level4.
     */
    @ApiModelProperty("检查对象总数")
    private Integer totalNumber;

    public Integer getLevel0() {
        return level0;
    }

    public Integer getLevel1() {
        return level1;
    }

    public Integer getLevel2() {
        return level2;
    }

    public Integer getLevel3() {
        return level3;
    }

    public Integer getLevel4() {
        return level4;
    }

    public StatisticChartForRiskData getStatisticsData() {
        return statisticsData;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setLevel0(Integer level0) {
        this.level0 = level0;
    }

    public void setLevel1(Integer level1) {
        this.level1 = level1;
    }

    public void setLevel2(Integer level2) {
        this.level2 = level2;
    }

    public void setLevel3(Integer level3) {
        this.level3 = level3;
    }

    public void setLevel4(Integer level4) {
        this.level4 = level4;
    }

    public void setStatisticsData(StatisticChartForRiskData statisticsData) {
        this.statisticsData = statisticsData;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logs show this bean as JSON instead of the
     * default class-and-hash string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
