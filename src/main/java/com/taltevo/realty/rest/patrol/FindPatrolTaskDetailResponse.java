/*
 * Reply describing one patrol task: its id, name, executor name and id, service type, status, and
 * start and end times. It also holds the GPS log listing and the line the task follows as nested
 * objects. Each field is set and read through plain accessors, and toString renders the object
 * through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class FindPatrolTaskDetailResponse {

    /**
     * Times here are java.sql.Timestamp values, unlike the Long times in the export commands, so
     * they need converting when copied between the two.
     */
    @ApiModelProperty(" 结束时间")
    private Timestamp endTime;

    @ApiModelProperty(" 执行人")
    private String executor;

    @ApiModelProperty(" 执行人Id")
    private Long executorId;

    @ApiModelProperty(" 任务id")
    private Long id;

    /**
     * Despite the field name, the annotation text describes this as the check-item result.
     */
    @ApiModelProperty(" 检查项结果")
    private String name;

    /**
     * This field and the next have no ApiModelProperty, so they get no description in the
     * generated API docs.
     */
    private ListPatrolGPSLogsResponse patrolGPSLogs;

    private PatrolLineDTO patrolLineDTO;

    @ApiModelProperty(" 服务类型")
    private Long serviceType;

    @ApiModelProperty(" 开始时间")
    private Timestamp startTime;

    @ApiModelProperty(" 任务状态,参考")
    private Byte status;

    public Timestamp getEndTime() {
        return endTime;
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

    public String getName() {
        return name;
    }

    public ListPatrolGPSLogsResponse getPatrolGPSLogs() {
        return patrolGPSLogs;
    }

    public PatrolLineDTO getPatrolLineDTO() {
        return patrolLineDTO;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setPatrolGPSLogs(ListPatrolGPSLogsResponse patrolGPSLogs) {
        this.patrolGPSLogs = patrolGPSLogs;
    }

    public void setPatrolLineDTO(PatrolLineDTO patrolLineDTO) {
        this.patrolLineDTO = patrolLineDTO;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
