/*
 * Cached snapshot of one patrol task. It holds the task's name, plan, time window, status and
 * executor, its service type and task type, and its route id plus an optional embedded
 * CachePatrolLineDTO. It also holds check and execute results, tags, and the visible and warning
 * times. It is a plain bean with getters, setters and a JSON toString via StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.realty.rest.patrol.task.TaskTagDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class CachePatrolTaskDTO {

	@ApiModelProperty(" 任务id")
	private Long id;
	@ApiModelProperty(" 任务名")
	private String taskName;
	@ApiModelProperty("planId")
	private Long planId;
	/**
	 * Times are java.sql.Timestamp values, which keep nanosecond precision beyond plain
	 * milliseconds.
	 */
	@ApiModelProperty(" 开始时间")
	private Timestamp startTime;
	@ApiModelProperty(" 结束时间")
	private Timestamp endTime;
	/**
	 * status and checkResult are Byte codes whose meaning is defined outside this class.
	 */
	@ApiModelProperty(" 任务状态,参考")
	private Byte status;
	/**
	 * executor holds a display name and executorId the user id. They are set separately, and
	 * nothing here keeps them in step.
	 */
	@ApiModelProperty(" 执行人")
	private String executor;
	@ApiModelProperty(" 执行人Id")
	private Long executorId;
	@ApiModelProperty(" 服务类型")
	private Long serviceType;
	@ApiModelProperty("serviceTypeName")
	private String serviceTypeName;
	/**
	 * taskType 0 is a planned task and 1 is a temporary task.
	 */
	@ApiModelProperty(" 任务类型: 0-计划任务, 1-临时任务")
	private Byte taskType;
	@ApiModelProperty(" 线路Id")
	private Long lineId;
	@ApiModelProperty("checkResult")
	private Byte checkResult;
	/**
	 * executeResult codes: 1 no one took the task, 2 not finished, 3 finished after the deadline,
	 * 4 finished.
	 */
	@ApiModelProperty(" 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
	private Byte executeResult;

	/**
	 * line and taskTags have no Swagger description. line can carry the full route object while
	 * lineId carries only its id, and either may be null.
	 */
	private CachePatrolLineDTO line;
	private List<TaskTagDTO> taskTags;

	/**
	 * viewTime is when the task becomes visible, and warningTime is when an alert is due.
	 */
	@ApiModelProperty("任务可见时间")
	private Timestamp viewTime;
	@ApiModelProperty("告警时间")
	private Timestamp warningTime;
	
	public Byte getCheckResult() {
		return checkResult;
	}
	public Timestamp getEndTime() {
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

	public Long getPlanId() {
		return planId;
	}

	public Long getServiceType() {
		return serviceType;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	public Timestamp getStartTime() {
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

	public Byte getTaskType() {
		return taskType;
	}

	public Timestamp getViewTime() {
		return viewTime;
	}

	public Timestamp getWarningTime() {
		return warningTime;
	}

	public void setCheckResult(Byte checkResult) {
		this.checkResult = checkResult;
	}

	public void setEndTime(Timestamp endTime) {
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

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public void setServiceType(Long serviceType) {
		this.serviceType = serviceType;
	}

	public void setServiceTypeName(String serviceTypeName) {
		this.serviceTypeName = serviceTypeName;
	}

	public void setStartTime(Timestamp startTime) {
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

	public void setTaskType(Byte taskType) {
		this.taskType = taskType;
	}

	public void setViewTime(Timestamp viewTime) {
		this.viewTime = viewTime;
	}

	public void setWarningTime(Timestamp warningTime) {
		this.warningTime = warningTime;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}


	
}
