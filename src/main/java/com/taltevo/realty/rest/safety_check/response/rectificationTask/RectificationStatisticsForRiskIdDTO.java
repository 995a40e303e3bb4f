/*
 * Holds the statistics-bar counts for hazard management. It has the same status, overdue and
 * risk-level counts as RectificationStatisticsDTO, but without the latest-grade fields, and adds
 * xyData with chart data by risk point. It is the statisticsData of
 * ListRectificationTaskForRiskIdResponse and, like the other DTOs here, only stores what its
 * setters are given.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.safety_check.cmd.rectificationTask.StatisticChartForRiskData;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 隐患管理中的统计栏对应的统计数据
 */
public class RectificationStatisticsForRiskIdDTO {

    /**
     * Counts are boxed Integer and null until set, so check for null before unboxing or summing
     * them.
     */
    @ApiModelProperty("整改完成")
    private Integer finishedNumber;
    /**
     * level0 holds the ungraded count and level1 to level4 the graded ones. The layout matches
     * RectificationStatisticsDTO, so a change to the levels in one class has to be repeated in the
     * other to keep both responses aligned.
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
     * The overdue split and the status split are independent fields, and no code here checks
     * either against totalNumber.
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
    @ApiModelProperty("中止")
    private Integer stopNumber;
    @ApiModelProperty("整改总数(隐患总数)")
    private Integer totalNumber;
    /**
     * xyData is typed by StatisticChartForRiskData from the cmd package, so this response class
     * depends on that command-side type for its chart payload.
     */
    @ApiModelProperty("隐患排查情况(按风险点）")
    private StatisticChartForRiskData xyData;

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

    public Integer getStopNumber() {
        return stopNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public StatisticChartForRiskData getXyData() {
        return xyData;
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

    public void setStopNumber(Integer stopNumber) {
        this.stopNumber = stopNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setXyData(StatisticChartForRiskData xyData) {
        this.xyData = xyData;
    }

    @Override
    public String toString() {
        // Hands the whole object, including xyData, to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
