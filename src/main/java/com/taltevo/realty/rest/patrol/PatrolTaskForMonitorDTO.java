/*
 * Flat Swagger-documented record of one task for monitoring: task id and name, status, plan, line,
 * executor and service type. Each value is stored as given, with accessors and a
 * StringHelper-based toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolTaskForMonitorDTO {

    /**
     * executor holds a name and executorId holds an id. Nothing keeps the two consistent, so set
     * them together.
     */
    @ApiModelProperty(" 执行人")
    private String executor;
    @ApiModelProperty("executorId")
    private Long    executorId;
    @ApiModelProperty(" 线路Id")
    private Long    lineId;
    @ApiModelProperty(" 线路名")
    private String  lineName;
    @ApiModelProperty("planId")
    private Long    planId;
    /**
     * serviceType is a Long, while PatrolServiceTypeEnum uses byte codes, so converting between
     * them needs an explicit cast. serviceTypeName is a separate field and is not derived from
     * serviceType.
     */
    @ApiModelProperty(" 业务类型")
    private Long    serviceType;
    @ApiModelProperty("serviceTypeName")
    private String  serviceTypeName;
    /**
     * status is a nullable Byte, and nothing here limits its range.
     */
    @ApiModelProperty(" 任务状态")
    private Byte    status;
    /**
     * Every field is a wrapper or a String that starts as null, so a DTO filled field by field can
     * leave gaps.
     */
    @ApiModelProperty(" 任务Id")
    private Long    taskId;
    @ApiModelProperty(" 任务名")
    private String  taskName;

    public String getExecutor() {
        return executor;
    }

    public Long getExecutorId() {
        return executorId;
    }

    public Long getLineId() {
        return lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExecutorId(Long executorId) {
        this.executorId = executorId;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
