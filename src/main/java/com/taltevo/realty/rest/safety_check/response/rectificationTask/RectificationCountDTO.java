/*
 * Holds the counts for a rectification statistics bar. They are split by status (finished, no
 * rectification needed, rectifying, reviewing, stopped), with a total and a completion ratio
 * alongside.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="统计栏对应的统计数据")
public class RectificationCountDTO {

    /**
     * finishRatio is a String holding a ready-formatted ratio. Nothing in this class derives it
     * from finishedNumber and totalNumber, so a caller that computes it has to handle totalNumber
     * being zero or null.
     */
    @ApiModelProperty(value="整改完成率")
    private String finishRatio;
    /**
     * All counts are boxed Integer and start null. Auto-unboxing an unset count, for example in
     * finishedNumber + stopNumber, throws NullPointerException.
     */
    @ApiModelProperty(value="整改完成")
    private Integer finishedNumber;
    @ApiModelProperty(value="无需整改")
    private Integer noRectifyNumber;
    @ApiModelProperty(value="整改中")
    private Integer rectifyingNumber;
    @ApiModelProperty(value="审核中")
    private Integer reviewingNumber;
    @ApiModelProperty(value="中止")
    private Integer stopNumber;
    /**
     * No code here checks that the status counts sum to totalNumber.
     */
    @ApiModelProperty(value="整改总数")
    private Integer totalNumber;

    public String getFinishRatio() {
        return finishRatio;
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

    public Integer getStopNumber() {
        return stopNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setFinishRatio(String finishRatio) {
        this.finishRatio = finishRatio;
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
