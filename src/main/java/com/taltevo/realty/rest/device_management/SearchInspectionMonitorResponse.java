/*
 * One page of inspection task monitor entries, plus a set of task counts: overall totals and
 * per-state counts. The constructor sets every count to 0, so a count that is never set serializes
 * as 0 rather than null. The task list and the next-page anchor stay null until set. toString
 * renders the response as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchInspectionMonitorResponse {

    /**
     * Has no API annotation and stays null until set.
     */
    private List<InspectionTaskMonitorDTO> inspectionTasks;

    @ApiModelProperty("nextPageAnchor")
    private Integer nextPageAnchor;

    @ApiModelProperty(" 总任务数")
    private Long totalNum;

    /**
     * Kept separate from totalNum; nothing here derives either one from the other or from the
     * list.
     */
    @ApiModelProperty("totalTaskNum")
    private Long totalTaskNum;

    /**
     * The unassigned, pending, running, unfinished and finished counts are each stored on their
     * own; nothing here sums them or checks that they add up to a total.
     */
    @ApiModelProperty("未分派任务数")
    private Long unassignedTaskNum;

    @ApiModelProperty(" 待执行任务数")
    private Long pendingTaskNum;

    @ApiModelProperty(" 巡检中任务数")
    private Long runningTaskNum;

    @ApiModelProperty("未完成任务数")
    private Long unfinishedTaskNum;

    @ApiModelProperty("完成任务数")
    private Long finishedTaskNum;

    /**
     * Zeroes every count so a serialized response shows 0 for counts that no setter touched; the
     * setters can still store null later.
     */
    public SearchInspectionMonitorResponse() {
        this.totalNum = 0L;
        this.totalTaskNum = 0L;
        this.unassignedTaskNum = 0L;
        this.pendingTaskNum = 0L;
        this.runningTaskNum = 0L;
        this.unfinishedTaskNum = 0L;
        this.finishedTaskNum = 0L;
    }


    public Long getFinishedTaskNum() {
        return finishedTaskNum;
    }

    public List<InspectionTaskMonitorDTO> getInspectionTasks() {
        return inspectionTasks;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getPendingTaskNum() {
        return pendingTaskNum;
    }

    public Long getRunningTaskNum() {
        return runningTaskNum;
    }

    public Long getTotalNum() {
        return totalNum;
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

    public void setInspectionTasks(List<InspectionTaskMonitorDTO> inspectionTasks) {
        this.inspectionTasks = inspectionTasks;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setPendingTaskNum(Long pendingTaskNum) {
        this.pendingTaskNum = pendingTaskNum;
    }

    public void setRunningTaskNum(Long runningTaskNum) {
        this.runningTaskNum = runningTaskNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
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
