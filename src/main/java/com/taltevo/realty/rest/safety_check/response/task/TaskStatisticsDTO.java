/*
 * Counters behind the task-list tab bar: a total, one count per task status, overdue versus not
 * overdue, plus the most recent risk grade and when it was given. The fields are filled only
 * through setters, and nothing here sums or checks them.
 */
package com.taltevo.realty.rest.safety_check.response.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

/**
 * 统计列表项
 */
public class TaskStatisticsDTO {

    @ApiModelProperty("检查任务总数")
    private Integer totalNumber;

    /**
     * numberN holds the count for task status code N, matching the 0 to 3 codes of
     * SafetyTaskDetailDTO.status; for example, five tasks in progress (code 2) give number2 = 5.
     */
    @ApiModelProperty("待接单")
    private Integer number0;

    @ApiModelProperty("未执行")
    private Integer number1;

    @ApiModelProperty("执行中")
    private Integer number2;

    @ApiModelProperty("已完成")
    private Integer number3;

    /**
     * overdueNumber and noOverdueNumber are set independently of totalNumber, and this class does
     * not require them to add up to it.
     */
    @ApiModelProperty("逾期")
    private Integer overdueNumber;

    @ApiModelProperty("未逾期")
    private Integer noOverdueNumber;

    @ApiModelProperty("最近风险评级")
    private String checkGradeName;

    /**
     * The grade time arrives already as text in the yyyy-MM-dd HH:mm:ss pattern, which uses a
     * 24-hour clock with two-digit month, day, hour, minute and second, so any parsing on the
     * client must use that pattern.
     */
    @ApiModelProperty("评级时间字符串, 返回格式 yyyy-MM-dd HH:mm:ss")
    private String gradeTimeStr;


    public String getCheckGradeName() {
        return checkGradeName;
    }

    public String getGradeTimeStr() {
        return gradeTimeStr;
    }

    public Integer getNoOverdueNumber() {
        return noOverdueNumber;
    }

    public Integer getNumber0() {
        return number0;
    }

    public Integer getNumber1() {
        return number1;
    }

    public Integer getNumber2() {
        return number2;
    }

    public Integer getNumber3() {
        return number3;
    }

    public Integer getOverdueNumber() {
        return overdueNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    public void setGradeTimeStr(String gradeTimeStr) {
        this.gradeTimeStr = gradeTimeStr;
    }

    public void setNoOverdueNumber(Integer noOverdueNumber) {
        this.noOverdueNumber = noOverdueNumber;
    }

    public void setNumber0(Integer number0) {
        this.number0 = number0;
    }

    public void setNumber1(Integer number1) {
        this.number1 = number1;
    }

    public void setNumber2(Integer number2) {
        this.number2 = number2;
    }

    public void setNumber3(Integer number3) {
        this.number3 = number3;
    }

    public void setOverdueNumber(Integer overdueNumber) {
        this.overdueNumber = overdueNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
