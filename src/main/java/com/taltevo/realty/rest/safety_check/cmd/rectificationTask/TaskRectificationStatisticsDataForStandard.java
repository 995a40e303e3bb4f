/*
 * Holds one row of rectification statistics grouped by the first level of an inspection standard.
 * The row gives that level's id and name, the total hidden-danger check count, and the
 * finished-rectification count.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskRectificationStatisticsDataForStandard {

    /**
     * Pairs with totalNumber. For example, totalNumber 10 and finishedNumber 4 give a completion
     * ratio of 0.4 if a caller computes one. Both are Integer, so either may be null.
     */
    @ApiModelProperty("隐患排查次数（整改完成）")
    private Integer finishedNumber;

    @ApiModelProperty("标准第一层级id")
    private Long firstId;

    @ApiModelProperty("标准第一层级名称")
    private String firstName;

    @ApiModelProperty("隐患排查总次数")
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

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
