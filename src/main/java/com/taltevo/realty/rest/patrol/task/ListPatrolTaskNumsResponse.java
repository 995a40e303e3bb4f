/*
 * Returns three task counters: the caller's own tasks, unassigned tasks and history tasks. Each is
 * a primitive int starting at 0, so an unset counter reads as 0 rather than null. toString
 * serializes through StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolTaskNumsResponse {

    /**
     * The three counters are independent, and none is computed from another inside this class.
     */
    @ApiModelProperty(" 我的任务数")
    private int myTaskNum = 0;

    @ApiModelProperty(" 待接任务数")
    private int unAssignTaskNum = 0;

    @ApiModelProperty("historyTaskNum")
    private int historyTaskNum = 0;

    public int getHistoryTaskNum() {
        return historyTaskNum;
    }

    public int getMyTaskNum() {
        return myTaskNum;
    }

    public int getUnAssignTaskNum() {
        return unAssignTaskNum;
    }

    public void setHistoryTaskNum(int historyTaskNum) {
        this.historyTaskNum = historyTaskNum;
    }

    public void setMyTaskNum(int myTaskNum) {
        this.myTaskNum = myTaskNum;
    }

    public void setUnAssignTaskNum(int unAssignTaskNum) {
        this.unAssignTaskNum = unAssignTaskNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
