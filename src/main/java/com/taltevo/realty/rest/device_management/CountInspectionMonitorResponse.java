/*
 * Response holding six Long task counters for the inspection monitor. The constructor sets every
 * counter to 0L, so a counter the producer never sets reads and serializes as zero instead of
 * null. The class does not keep the counters consistent with each other, and totalTaskNum is set
 * separately from the breakdown fields.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountInspectionMonitorResponse {

    @ApiModelProperty("totalTaskNum")
    private Long totalTaskNum;

    @ApiModelProperty("未分派任务数")
    private Long unassignedTaskNum;

    @ApiModelProperty(" 待执行任务数")
    private Long pendingTaskNum;

    @ApiModelProperty(" 巡检中任务数")
    private Long runningTaskNum;

    /**
     * unfinishedTaskNum and finishedTaskNum have separate setters. Neither one is derived from
     * totalTaskNum and the other.
     */
    @ApiModelProperty("未完成任务数")
    private Long unfinishedTaskNum;

    @ApiModelProperty("完成任务数")
    private Long finishedTaskNum;

    /**
     * Zeroing here is the only default. A later setter call with null replaces the zero, because
     * the setters store whatever they receive.
     */
    public CountInspectionMonitorResponse() {
        totalTaskNum = 0L;
        unassignedTaskNum = 0L;
        pendingTaskNum = 0L;
        runningTaskNum = 0L;
        unfinishedTaskNum = 0L;
        finishedTaskNum = 0L;

    }


    public Long getFinishedTaskNum() {
        return finishedTaskNum;
    }

    public Long getPendingTaskNum() {
        return pendingTaskNum;
    }

    public Long getRunningTaskNum() {
        return runningTaskNum;
    }

    public Long getTotalTaskNum() {
        return totalTaskNum;
    }

    public Long getUnassignedTaskNum() {
        return unassignedTaskNum;
    }

    public Long getUnfinishedTaskNum() {
        return unfinishedTaskNum;
    }

    public void setFinishedTaskNum(Long finishedTaskNum) {
        this.finishedTaskNum = finishedTaskNum;
    }

    public void setPendingTaskNum(Long pendingTaskNum) {
        this.pendingTaskNum = pendingTaskNum;
    }

    public void setRunningTaskNum(Long runningTaskNum) {
        this.runningTaskNum = runningTaskNum;
    }

    public void setTotalTaskNum(Long totalTaskNum) {
        this.totalTaskNum = totalTaskNum;
    }

    public void setUnassignedTaskNum(Long unassignedTaskNum) {
        this.unassignedTaskNum = unassignedTaskNum;
    }

    public void setUnfinishedTaskNum(Long unfinishedTaskNum) {
        this.unfinishedTaskNum = unfinishedTaskNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
