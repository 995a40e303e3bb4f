/*
 * Summarizes one patrol task for a report or list: its id, status and result codes, service type,
 * name, time window as Long values, executor, line and tags. The line appears twice, as lineId and
 * as a nested CachePatrolLineDTO, and the class keeps no link between them, so whether they agree
 * depends on whoever fills the object. Getters, setters and toString work as in the other DTOs
 * here.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.realty.rest.patrol.CachePatrolLineDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ReportPatrolTasksDTO {
    @ApiModelProperty(" 任务id")
    private Long id;
    
    /**
     * status is the raw Byte that PatrolTaskStatus.fromCode can map, with null for unlisted codes;
     * checkResult and executeResult use separate code sets, listed in their descriptions.
     */
    @ApiModelProperty(" 任务状态,参考")
    private Byte status;
    
    @ApiModelProperty(" 巡更结果:1-正常,0-异常,,参考")
    private Byte checkResult;
    
    @ApiModelProperty(" 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
    private Byte executeResult;
    
    /**
     * serviceType is a Long here with no name field beside it, unlike PatrolTaskDetailDTO, which
     * also carries serviceTypeName.
     */
    @ApiModelProperty(" 服务类型")
    private Long serviceType;
    
    @ApiModelProperty(" 任务名")
    private String taskName;
    
    /**
     * startTime and endTime are Long values, not Date, so moving them to or from
     * PatrolTaskDetailDTO means converting between the two types.
     */
    @ApiModelProperty(" 开始时间")
    private Long startTime;
    
    @ApiModelProperty(" 结束时间")
    private Long endTime;
    
    /**
     * executorId and executor are set independently; the name is not looked up from the id here.
     */
    @ApiModelProperty(" 执行人Id")
    private Long executorId;
    
    @ApiModelProperty(" 执行人")
    private String executor;

    @ApiModelProperty(" 线路Id")
    private Long lineId;

    private CachePatrolLineDTO line;

    private List<TaskTagDTO> taskTags;

    public Byte getCheckResult() {
        return checkResult;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Byte getExecuteResult() {
        return executeResult;
    }

    public String getExecutor() {
        return executor;
    }

    public Long getExecutorId() {
        return executorId;
    }

    public Long getId() {
        return id;
    }

    public CachePatrolLineDTO getLine() {
        return line;
    }

    public Long getLineId() {
        return lineId;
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

    public String getTaskName() {
        return taskName;
    }

    public List<TaskTagDTO> getTaskTags() {
        return taskTags;
    }

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecuteResult(Byte executeResult) {
        this.executeResult = executeResult;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExecutorId(Long executorId) {
        this.executorId = executorId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLine(CachePatrolLineDTO line) {
        this.line = line;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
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

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskTags(List<TaskTagDTO> taskTags) {
        this.taskTags = taskTags;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
