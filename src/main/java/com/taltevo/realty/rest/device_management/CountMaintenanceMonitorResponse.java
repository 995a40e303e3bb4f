/*
 * Response holding a total maintenance task count and five per-cycle task counts, all Long. The
 * constructor sets each one to 0L, so a partly filled response still carries zeros rather than
 * nulls in the unset counters. The total is a separate field, and setting the cycle counts never
 * updates it.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountMaintenanceMonitorResponse {

    @ApiModelProperty("totalTaskNum")
    private Long totalTaskNum;

    @ApiModelProperty(" 月度保养数")
    private Long monthlyTaskNum;

    @ApiModelProperty(" 季度保养数")
    private Long quarterTaskNum;

    @ApiModelProperty(" 半年度保养数")
    private Long semiannualTaskNum;

    @ApiModelProperty(" 年度保养数")
    private Long yearTaskNum;

    /**
     * customTaskNum is a bucket separate from the four fixed cycles. A sum such as monthly 1 +
     * quarter 0 + semiannual 0 + year 0 + custom 2 = 3 matches the total only if the producer also
     * sets the total to 3.
     */
    @ApiModelProperty(" 自定义周期保养数")
    private Long customTaskNum;

    /**
     * These defaults apply once, at construction. A later set call with null puts null back, since
     * the setters do no null handling.
     */
    public CountMaintenanceMonitorResponse() {
        this.totalTaskNum = 0L;
        this.monthlyTaskNum = 0L;
        this.quarterTaskNum = 0L;
        this.semiannualTaskNum = 0L;
        this.yearTaskNum = 0L;
        this.customTaskNum = 0L;
    }

    public Long getCustomTaskNum() {
        return customTaskNum;
    }

    public Long getMonthlyTaskNum() {
        return monthlyTaskNum;
    }

    public Long getQuarterTaskNum() {
        return quarterTaskNum;
    }

    public Long getSemiannualTaskNum() {
        return semiannualTaskNum;
    }

    public Long getTotalTaskNum() {
        return totalTaskNum;
    }

    public Long getYearTaskNum() {
        return yearTaskNum;
    }

    public void setCustomTaskNum(Long customTaskNum) {
        this.customTaskNum = customTaskNum;
    }

    public void setMonthlyTaskNum(Long monthlyTaskNum) {
        this.monthlyTaskNum = monthlyTaskNum;
    }

    public void setQuarterTaskNum(Long quarterTaskNum) {
        this.quarterTaskNum = quarterTaskNum;
    }

    public void setSemiannualTaskNum(Long semiannualTaskNum) {
        this.semiannualTaskNum = semiannualTaskNum;
    }

    public void setTotalTaskNum(Long totalTaskNum) {
        this.totalTaskNum = totalTaskNum;
    }

    public void setYearTaskNum(Long yearTaskNum) {
        this.yearTaskNum = yearTaskNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
