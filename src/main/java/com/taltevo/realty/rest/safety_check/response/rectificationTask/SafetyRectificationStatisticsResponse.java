/*
 * Summarises rectification records as counts by status, by overdue state and by risk level, with
 * two charts and a total, as a Swagger-documented response bean. Every field is a plain property
 * reached through its getter and setter. No count is derived from another, so any consistency
 * between them depends on whoever fills the bean. toString renders the bean as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.safety_check.cmd.rectificationTask.StatisticChartData;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SafetyRectificationStatisticsResponse {
    /**
     * The labels of finishedNumber, rectifyingNumber, reviewingNumber, noRectifyNumber and
     * stopNumber match the TaskDTO.status codes 5, 1, 2, 3 and 4. All the counts are boxed, so an
     * unset one is null rather than 0.
     */
    @ApiModelProperty("整改完成")
    private Integer finishedNumber;
    /**
     * level0 is labelled unrated. TaskDTO.riskLevel documents only the codes 1 to 4, so level0 has
     * no matching code there.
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
     * noOverdueNumber and overdueNumber carry the labels of TaskDTO.overdueFlag values 0 and 1.
     */
    @ApiModelProperty("未逾期")
    private Integer noOverdueNumber;
    @ApiModelProperty("无需整改")
    private Integer noRectifyNumber;
    @ApiModelProperty("逾期")
    private Integer overdueNumber;
    @ApiModelProperty("整改中")
    private Integer rectifyingNumber;
    @ApiModelProperty("审核中")
    private Integer reviewingNumber;
    /**
     * statisticsDataA is labelled per inspection object and statisticsDataB per risk point. Both
     * have the same type, so swapping their setters would compile and silently exchange the two
     * charts.
     */
    @ApiModelProperty("隐患排查情况(按检查对象）")
    private StatisticChartData statisticsDataA;
    @ApiModelProperty("隐患排查情况(按风险点）")
    private StatisticChartData statisticsDataB;
    @ApiModelProperty("中止")
    private Integer stopNumber;
    /**
     * The total is labelled as all rectifications, that is, all hazard checks. This class does not
     * check it against the status or level counts.
     */
    @ApiModelProperty("整改总数(隐患排查总数)")
    private Integer totalNumber;

    public Integer getFinishedNumber() {
        return finishedNumber;
    }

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

    public Integer getNoOverdueNumber() {
        return noOverdueNumber;
    }

    public Integer getNoRectifyNumber() {
        return noRectifyNumber;
    }

    public Integer getOverdueNumber() {
        return overdueNumber;
    }

    public Integer getRectifyingNumber() {
        return rectifyingNumber;
    }

    public Integer getReviewingNumber() {
        return reviewingNumber;
    }

    public StatisticChartData getStatisticsDataA() {
        return statisticsDataA;
    }

    public StatisticChartData getStatisticsDataB() {
        return statisticsDataB;
    }

    public Integer getStopNumber() {
        return stopNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setFinishedNumber(Integer finishedNumber) {
        this.finishedNumber = finishedNumber;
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

    public void setNoOverdueNumber(Integer noOverdueNumber) {
        this.noOverdueNumber = noOverdueNumber;
    }

    public void setNoRectifyNumber(Integer noRectifyNumber) {
        this.noRectifyNumber = noRectifyNumber;
    }

    public void setOverdueNumber(Integer overdueNumber) {
        this.overdueNumber = overdueNumber;
    }

    public void setRectifyingNumber(Integer rectifyingNumber) {
        this.rectifyingNumber = rectifyingNumber;
    }

    public void setReviewingNumber(Integer reviewingNumber) {
        this.reviewingNumber = reviewingNumber;
    }

    /**
     * Chart A holds the per-inspection-object breakdown. Its counterpart setStatisticsDataB takes
     * the per-risk-point one.
     */
    public void setStatisticsDataA(StatisticChartData statisticsDataA) {
        this.statisticsDataA = statisticsDataA;
    }

    public void setStatisticsDataB(StatisticChartData statisticsDataB) {
        this.statisticsDataB = statisticsDataB;
    }

    public void setStopNumber(Integer stopNumber) {
        this.stopNumber = stopNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Gives the JSON text produced by StringHelper.toJsonString instead of the default identity
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
