/*
 * Holds one row of rectification counts for a single first-level standard category, identified by
 * firstId and firstName. It has the same total and per-status counters as
 * RectificationStatisticsDataForRiskLevel but no all-arguments constructor, so rows are built
 * through the setters. Any counter that is never set stays null rather than 0, and the status
 * meanings follow the 1 to 5 codes in ListRectificationTaskCommand.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RectificationStatisticsDataForStandard {

    @ApiModelProperty(value = "整改完成")
    private Integer finishedNumber;

    /**
     * This is the same category level that ListRectificationTaskCommand filters on through its
     * firstName field.
     */
    @ApiModelProperty(value = "风险点id (标准第一层级id)")
    private Long firstId;

    @ApiModelProperty(value = "风险点名称 (标准第一层级名称)")
    private String firstName;

    @ApiModelProperty(value = "无需整改")
    private Integer noRectifyNumber;

    @ApiModelProperty(value = "整改中")
    private Integer rectifyingNumber;

    @ApiModelProperty(value = "审核中")
    private Integer reviewingNumber;

    @ApiModelProperty(value = "中止")
    private Integer stopNumber;

    /**
     * Set independently of the five status counters. Nothing here sums them, so whoever fills a
     * row decides how the total relates to them.
     */
    @ApiModelProperty(value = "整改总数")
    private Integer totalNumber;

    public Integer getFinishedNumber() {
        return finishedNumber;
    }

    public Long getFirstId() {
        return firstId;
    }

    public String getFirstName() {
        return firstName;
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

    public Integer getStopNumber() {
        return stopNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setFinishedNumber(Integer finishedNumber) {
        this.finishedNumber = finishedNumber;
    }

    public void setFirstId(Long firstId) {
        this.firstId = firstId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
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
