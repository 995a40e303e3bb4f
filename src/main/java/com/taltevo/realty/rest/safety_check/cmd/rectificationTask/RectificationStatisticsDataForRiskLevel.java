/*
 * Holds one row of rectification counts for a single risk level: a total plus one counter for each
 * task status. A row is filled either field by field through the setters or all at once through
 * the seven-argument constructor. The no-argument constructor leaves every field null, so any
 * counter that is never set reads as null rather than 0.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RectificationStatisticsDataForRiskLevel {

    /**
     * Level 0 means unrated, so a row with riskLevel 0 is a real bucket and not an unset value.
     */
    @ApiModelProperty(value = "风险等级: 1-一级, 2-二级, 3-三级, 4-四级; 0-未评级")
    private Byte riskLevel;

    /**
     * Stored exactly as given. Neither the constructor nor the setters derive it from the five
     * status counters.
     */
    @ApiModelProperty(value = "整改总数")
    private Integer totalNumber;

    @ApiModelProperty(value = "整改中")
    private Integer rectifyingNumber;

    @ApiModelProperty(value = "审核中")
    private Integer reviewingNumber;

    @ApiModelProperty(value = "无需整改")
    private Integer noRectifyNumber;

    @ApiModelProperty(value = "中止")
    private Integer stopNumber;

    @ApiModelProperty(value = "整改完成")
    private Integer finishedNumber;

    public RectificationStatisticsDataForRiskLevel() {
    }

    /**
     * Six of the seven parameters are Integer, so swapping two counts still compiles. The order is
     * level, total, rectifying, reviewing, no rectification needed, stopped, finished. For
     * example, passing (byte) 1, 10, 3, 1, 0, 1, 5 records level one with a total of ten, three
     * rectifying, one reviewing, one stopped and five finished.
     */
    public RectificationStatisticsDataForRiskLevel(Byte riskLevel, Integer totalNumber, Integer rectifyingNumber, Integer reviewingNumber, Integer noRectifyNumber, Integer stopNumber, Integer finishedNumber) {
        this.riskLevel = riskLevel;
        this.totalNumber = totalNumber;
        this.rectifyingNumber = rectifyingNumber;
        this.reviewingNumber = reviewingNumber;
        this.noRectifyNumber = noRectifyNumber;
        this.stopNumber = stopNumber;
        this.finishedNumber = finishedNumber;
    }

    public Integer getFinishedNumber() {
        return finishedNumber;
    }

    public Integer getNoRectifyNumber() {
        return noRectifyNumber;
    }

    public Integer getRectifyingNumber() {
        return rectifyingNumber;
    }

    public Integer getReviewingNumber() {
        return reviewingNumber;
    }

    public Byte getRiskLevel() {
        return riskLevel;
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

    public void setNoRectifyNumber(Integer noRectifyNumber) {
        this.noRectifyNumber = noRectifyNumber;
    }

    public void setRectifyingNumber(Integer rectifyingNumber) {
        this.rectifyingNumber = rectifyingNumber;
    }

    public void setReviewingNumber(Integer reviewingNumber) {
        this.reviewingNumber = reviewingNumber;
    }

    public void setRiskLevel(Byte riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setStopNumber(Integer stopNumber) {
        this.stopNumber = stopNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
