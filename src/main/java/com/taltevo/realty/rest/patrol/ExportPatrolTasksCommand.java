/*
 * Filter for exporting patrol tasks: the owner pair is marked required, and executor, plan line,
 * service type, status, task type, target and a start/end time window narrow which tasks are
 * exported. The class only holds values: accessors read and write each field directly, and
 * toString renders the object through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ExportPatrolTasksCommand {

    /**
     * Held as a raw Long with no check against startTime, so an inverted window reaches whatever
     * consumes this command unchanged.
     */
    @ApiModelProperty(" 任务结束时间")
    private Long endTime;

    @ApiModelProperty(" 执行人")
    private String executor;

    /**
     * Per its annotation, the web front end picks this id from a list rather than the user typing
     * it.
     */
    @ApiModelProperty(" 计划线路Id，WEB前端直接列表选择")
    private Long lineId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Bean Validation enforces this only when it runs on the object; the setter itself accepts
     * null.
     */
    @NotNull
    @ApiModelProperty(" ownerType 对应的Id")
    private Long ownerId;

    @NotNull
    @ApiModelProperty(" ownerType 默认EhOrganization")
    private String ownerType;

    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty(" 任务开始时间")
    private Long startTime;

    @ApiModelProperty(" 任务状态,参考")
    private Byte status;

    @ApiModelProperty(" targetType 对应的ID,全部项目不填")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community,全部项目不填")
    private String targetType;

    /**
     * Boxed Byte: per the annotation 0 means a planned task and 1 a temporary one, and null stays
     * distinct from 0.
     */
    @ApiModelProperty(" 任务类型: 0-计划任务, 1-临时任务")
    private Byte taskType;

    public Long getEndTime() {
        return endTime;
    }

    public String getExecutor() {
        return executor;
    }

    public Long getLineId() {
        return lineId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
