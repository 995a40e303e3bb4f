/*
 * Holds one row of check-item execution data for monitoring: which task, point and point check
 * item it belongs to, who executed it, when execution started and ended, and the result. Unlike
 * the DTOs beside it, it has no Swagger annotations, so its fields get no descriptions in the
 * generated API docs. All fields are plain nullable values with paired accessors and a JSON
 * toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

public class PatrolCheckItemMonitorDTO {

    private String checkItemsName;

    /**
     * The start and end times are set independently. Nothing here checks that the end comes after
     * the start.
     */
    private Timestamp executionEndTime;

    private Timestamp executionStartTime;

    private Long executorId;

    private String name;

    /**
     * The accessors keep the capital ID suffix, so bean-based mapping sees the property as
     * pointCheckItemID, unlike the Id spelling used elsewhere.
     */
    private Long pointCheckItemID;

    private Long pointId;

    /**
     * This is held as a String rather than a number, so any counting or parsing is left to the
     * consumer.
     */
    private String reportNums;

    private Byte result;

    private Long taskId;

    public String getCheckItemsName() {
        return checkItemsName;
    }

    public Timestamp getExecutionEndTime() {
        return executionEndTime;
    }

    public Timestamp getExecutionStartTime() {
        return executionStartTime;
    }

    public Long getExecutorId() {
        return executorId;
    }

    public String getName() {
        return name;
    }

    public Long getPointCheckItemID() {
        return pointCheckItemID;
    }

    public Long getPointId() {
        return pointId;
    }

    public String getReportNums() {
        return reportNums;
    }

    public Byte getResult() {
        return result;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setCheckItemsName(String checkItemsName) {
        this.checkItemsName = checkItemsName;
    }

    public void setExecutionEndTime(Timestamp executionEndTime) {
        this.executionEndTime = executionEndTime;
    }

    public void setExecutionStartTime(Timestamp executionStartTime) {
        this.executionStartTime = executionStartTime;
    }

    public void setExecutorId(Long executorId) {
        this.executorId = executorId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPointCheckItemID(Long pointCheckItemID) {
        this.pointCheckItemID = pointCheckItemID;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setReportNums(String reportNums) {
        this.reportNums = reportNums;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
