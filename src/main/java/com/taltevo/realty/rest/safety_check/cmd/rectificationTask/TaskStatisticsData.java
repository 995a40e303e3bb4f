/*
 * Holds counts of inspection tasks by state: total, awaiting acceptance, not yet executed,
 * executing and finished. All five are nullable Integer fields set independently. Nothing here
 * checks that the four state counts add up to the total.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskStatisticsData {

    @ApiModelProperty("执行中")
    private Integer executingNumber;

    @ApiModelProperty("已完成")
    private Integer finishNumber;

    @ApiModelProperty("检查任务总数")
    private Integer totalNumber;

    /**
     * The field names and descriptions differ. unassignNumber means awaiting acceptance (待接单) and
     * waitingNumber means not executed (未执行), so map these fields by description rather than by
     * name.
     */
    @ApiModelProperty("待接单")
    private Integer unassignNumber;

    @ApiModelProperty("未执行")
    private Integer waitingNumber;

    public Integer getExecutingNumber() {
        return executingNumber;
    }

    public Integer getFinishNumber() {
        return finishNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public Integer getUnassignNumber() {
        return unassignNumber;
    }

    public Integer getWaitingNumber() {
        return waitingNumber;
    }

    public void setExecutingNumber(Integer executingNumber) {
        this.executingNumber = executingNumber;
    }

    public void setFinishNumber(Integer finishNumber) {
        this.finishNumber = finishNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setUnassignNumber(Integer unassignNumber) {
        this.unassignNumber = unassignNumber;
    }

    public void setWaitingNumber(Integer waitingNumber) {
        this.waitingNumber = waitingNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
