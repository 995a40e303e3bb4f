/*
 * Summary row for one maintenance task in a monitoring list, a flatter counterpart of the detail
 * DTO without the device list, the extra people fields, the delay flag or swagger annotations. It
 * holds the task's ids, plan name, planned and actual times, maintenance type, status and result
 * as nullable wrappers with direct accessors, and toString passes the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class MaintenanceTaskMonitorDTO {
    private Long actualEndTime;
    private Long actualStartTime;
    private String communityName;
    /**
     * Two identifiers live here: this Long id and the String taskId, which are set separately and
     * never derived from each other.
     */
    private Long id;
    /**
     * Byte code; passing it to MaintenanceTaskTypeEnum.fromCode gives SEMIANNUAL for 3, for
     * example, and null for an unknown or null code.
     */
    private Byte maintenanceType;
    private String operatorName;
    private Long planEndTime;
    private String planName;
    private Long planStartTime;
    /**
     * result and taskStatus are raw Byte codes with no mapping defined in this class.
     */
    private Byte result;
    private String taskId;
    private Byte taskStatus;

    public Long getActualEndTime() {
        return actualEndTime;
    }

    public Long getActualStartTime() {
        return actualStartTime;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Long getId() {
        return id;
    }

    public Byte getMaintenanceType() {
        return maintenanceType;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getPlanEndTime() {
        return planEndTime;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getPlanStartTime() {
        return planStartTime;
    }

    public Byte getResult() {
        return result;
    }

    public String getTaskId() {
        return taskId;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setActualEndTime(Long actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public void setActualStartTime(Long actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaintenanceType(Byte maintenanceType) {
        this.maintenanceType = maintenanceType;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
