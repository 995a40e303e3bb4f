/*
 * Request to reassign a patrol task, naming the namespace, the task id and the user id of the new
 * executor. No field carries a validation annotation, so whatever handles the command must check
 * that each one is present.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChangePatrolTaskExecutorCommand {

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	@ApiModelProperty(" 任务ID")
	private Long taskId;
	/**
	 * executorUid is the new executor's user id only. CachePatrolTaskDTO, by contrast, stores both
	 * a name and an id.
	 */
	@ApiModelProperty(" 调整后的执行人")
	private Long executorUid;
    public Long getExecutorUid() {
		return executorUid;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setExecutorUid(Long executorUid) {
		this.executorUid = executorUid;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}


}
