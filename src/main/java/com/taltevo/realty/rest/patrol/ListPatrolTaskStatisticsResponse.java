/*
 * Holds patrol task counts by state and merges them across partial results through add. Most
 * counters are Long fields that start at 0L, so a new instance can be summed into directly.
 * Because add returns the same object, a caller can fold several results by starting from a new
 * instance and calling add for each one. abnoramlTaskNum starts null, and abnormalPointNum is a
 * primitive int that starts at 0.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolTaskStatisticsResponse {

    /**
     * This field has no initialiser, so it stays null unless it is set, unlike the 0L counters
     * below. add does not touch it.
     */
    @ApiModelProperty(" 异常任务总数")
    private Long abnoramlTaskNum;
    /**
     * A primitive int, so it reads 0 when unset and can never be null. add leaves it unchanged.
     */
    @ApiModelProperty(" 异常点总数")
    private int abnormalPointNum;
    /**
     * Starting at 0L lets add use += on a new instance without unboxing a null.
     */
    @ApiModelProperty(" 总任务数")
    private Long totalTaskNum = 0L;
    @ApiModelProperty(" 未完成")
    private Long imcompleteTaskNum = 0L;
    @ApiModelProperty(" 完成")
    private Long completeTaskNum = 0L;
    @ApiModelProperty(" 未接单")
    private Long unAssignTaskNum = 0L;
    @ApiModelProperty(" 巡更中")
    private Long patrollingTaskNum = 0L;
    /**
     * add does not include this count, so after a merge it keeps this object's own value.
     */
    @ApiModelProperty(" 待执行")
    private Long waitingExecuteTaskNum = 0L;
    @ApiModelProperty(" 预警")
    private Long warningTaskNum = 0L;
    @ApiModelProperty(" 超时")
    private Long delayNum = 0L;
    /**
     * Like waitingExecuteTaskNum, this count is not summed by add and keeps this object's own
     * value after merging.
     */
    @ApiModelProperty(" 待审批")
    private Long waitForReview = 0L;

    /**
     * Adds seven of r's counters into this object in place and returns this for chaining: total,
     * incomplete, complete, unassigned, patrolling, warning and delay. A null counter in r counts
     * as 0. For example, totals of 3 and 2 give 5, while a null delayNum in r leaves delayNum
     * unchanged. r must not be null. This object's counters must also be non-null, because +=
     * unboxes them, so a counter set to null through its setter makes add throw
     * NullPointerException.
     */
    public ListPatrolTaskStatisticsResponse add(ListPatrolTaskStatisticsResponse r) {
        this.totalTaskNum += (r.getTotalTaskNum() == null ? 0 : r.getTotalTaskNum());
        this.imcompleteTaskNum += (r.getImcompleteTaskNum() == null ? 0 : r.getImcompleteTaskNum());
        this.completeTaskNum += (r.getCompleteTaskNum() == null ? 0 : r.getCompleteTaskNum());
        this.unAssignTaskNum += (r.getUnAssignTaskNum() == null ? 0 : r.getUnAssignTaskNum());
        this.patrollingTaskNum += (r.getPatrollingTaskNum() == null ? 0 : r.getPatrollingTaskNum());
        this.warningTaskNum += (r.getWarningTaskNum() == null ? 0 : r.getWarningTaskNum());
        this.delayNum += (r.getDelayNum() == null ? 0 : r.getDelayNum());
        return this;
    }

    public Long getAbnoramlTaskNum() {
        return abnoramlTaskNum;
    }

    public int getAbnormalPointNum() {
        return abnormalPointNum;
    }

    public Long getCompleteTaskNum() {
        return completeTaskNum;
    }

    public Long getDelayNum() {
        return delayNum;
    }

    public Long getImcompleteTaskNum() {
        return imcompleteTaskNum;
    }

    public Long getPatrollingTaskNum() {
        return patrollingTaskNum;
    }

    public Long getTotalTaskNum() {
        return totalTaskNum;
    }

    public Long getUnAssignTaskNum() {
        return unAssignTaskNum;
    }

    public Long getWaitForReview() {
        return waitForReview;
    }

    public Long getWaitingExecuteTaskNum() {
        return waitingExecuteTaskNum;
    }

    public Long getWarningTaskNum() {
        return warningTaskNum;
    }

    public void setAbnoramlTaskNum(Long abnoramlTaskNum) {
        this.abnoramlTaskNum = abnoramlTaskNum;
    }

    public void setAbnormalPointNum(int abnormalPointNum) {
        this.abnormalPointNum = abnormalPointNum;
    }

    public void setCompleteTaskNum(Long completeTaskNum) {
        this.completeTaskNum = completeTaskNum;
    }

    public void setDelayNum(Long delayNum) {
        this.delayNum = delayNum;
    }

    public void setImcompleteTaskNum(Long imcompleteTaskNum) {
        this.imcompleteTaskNum = imcompleteTaskNum;
    }

    public void setPatrollingTaskNum(Long patrollingTaskNum) {
        this.patrollingTaskNum = patrollingTaskNum;
    }

    /**
     * Passing null here is accepted, but a later add on this object would then throw when it
     * unboxes the field. Use 0L for an empty count.
     */
    public void setTotalTaskNum(Long totalTaskNum) {
        this.totalTaskNum = totalTaskNum;
    }

    public void setUnAssignTaskNum(Long unAssignTaskNum) {
        this.unAssignTaskNum = unAssignTaskNum;
    }

    public void setWaitForReview(Long waitForReview) {
        this.waitForReview = waitForReview;
    }

    public void setWaitingExecuteTaskNum(Long waitingExecuteTaskNum) {
        this.waitingExecuteTaskNum = waitingExecuteTaskNum;
    }

    public void setWarningTaskNum(Long warningTaskNum) {
        this.warningTaskNum = warningTaskNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
