/*
 * Response with a total repair order count and six per-stage counts, all Integer. Unlike the other
 * count responses in this package, it has no constructor. Every count therefore starts as null and
 * stays null unless its setter is called.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountRepairTasksStatusResponse {

    /**
     * Integer here, where the other count responses use Long, so the largest value this field can
     * hold is Integer.MAX_VALUE (2147483647).
     */
    @ApiModelProperty(" 总工单")
    private Integer totalCount;

    @ApiModelProperty(" 派单")
    private Integer assignCount;

    @ApiModelProperty(" 处理")
    private Integer repairCount;

    @ApiModelProperty(" 完成")
    private Integer completeCount;

    @ApiModelProperty(" 返修")
    private Integer repairAgainCount;

    @ApiModelProperty(" 审核")
    private Integer reviewCount;

    /**
     * No field is derived from the others. totalCount is not computed from the stage counts, and
     * the stages are not checked against it.
     */
    @ApiModelProperty(" 评价")
    private Integer evaluateCount;


    /**
     * The getters can return null. Unboxing a result into an int, as in int n = getAssignCount(),
     * throws NullPointerException when the setter was never called.
     */
    public Integer getAssignCount() {
        return assignCount;
    }

    public Integer getCompleteCount() {
        return completeCount;
    }

    public Integer getEvaluateCount() {
        return evaluateCount;
    }

    public Integer getRepairAgainCount() {
        return repairAgainCount;
    }

    public Integer getRepairCount() {
        return repairCount;
    }

    public Integer getReviewCount() {
        return reviewCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setAssignCount(Integer assignCount) {
        this.assignCount = assignCount;
    }

    public void setCompleteCount(Integer completeCount) {
        this.completeCount = completeCount;
    }

    public void setEvaluateCount(Integer evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setRepairAgainCount(Integer repairAgainCount) {
        this.repairAgainCount = repairAgainCount;
    }

    public void setRepairCount(Integer repairCount) {
        this.repairCount = repairCount;
    }

    public void setReviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
