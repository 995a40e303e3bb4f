/*
 * Collects the tab and statistics-bar counts for the rectification task list. It covers three
 * views of the same tasks: by status, by overdue flag, and by risk level from level0 (ungraded) to
 * level4. It also carries the most recent risk grade and its time as display strings. It is filled
 * field by field through its setters and read as the statisticsData of
 * ListRectificationTaskForTabResponse.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 整改任务列表的tab和统计数据
 */
public class RectificationStatisticsDTO {

    /**
     * checkGradeName and gradeTimeStr are plain text. This class does not parse or validate the
     * time format that its label states.
     */
    @ApiModelProperty("最近风险评级")
    private String checkGradeName;
    /**
     * Counts are boxed Integer and null until set. A missing count is therefore distinct from
     * zero, and it throws NullPointerException if auto-unboxed.
     */
    @ApiModelProperty("整改完成")
    private Integer finishedNumber;
    @ApiModelProperty("评级时间字符串, 返回格式 yyyy-MM-dd HH:mm:ss")
    private String gradeTimeStr;
    /**
     * level0 to level4 are separate fields rather than an array. Adding a level means a new field,
     * getter and setter here and in RectificationStatisticsForRiskIdDTO, which mirrors these
     * fields.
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
     * noOverdueNumber and overdueNumber split the tasks by the overdue flag, and nothing here
     * enforces that they add up to totalNumber.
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
    /**
     * totalNumber is labelled as both the rectification total and the hazard total. Every
     * breakdown above is set separately and not checked against it.
     */
    @ApiModelProperty("整改总数(隐患总数)")
    private Integer totalNumber;

    public String getCheckGradeName() {
        return checkGradeName;
    }

    public Integer getFinishedNumber() {
        return finishedNumber;
    }

    public String getGradeTimeStr() {
        return gradeTimeStr;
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

    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    public void setFinishedNumber(Integer finishedNumber) {
        this.finishedNumber = finishedNumber;
    }

    public void setGradeTimeStr(String gradeTimeStr) {
        this.gradeTimeStr = gradeTimeStr;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
