/*
 * Carries the filters for exporting tasks: explicit task ids, community and organization, a name,
 * a status byte, an execution time window, check objects and a check type. No field has a default
 * or validation, so any filter left unset is null. The list setters keep the caller's list itself,
 * so later changes to that list show through the getters.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ExportTasksCommand {

	/**
	 * Starts null because the field has no initializer, so code reading it must handle null as
	 * well as an empty list.
	 */
	@ApiModelProperty(" taskIds")
	private List<Long> taskIds;

	@ApiModelProperty("项目（园区）Id")
	private Long communityId;

	@ApiModelProperty("公司Id")
	private Long organizationId;

	@ApiModelProperty(" taskName")
	private String taskName;

	@ApiModelProperty(" status")
	private Byte status;

	/**
	 * Both window bounds are Longs with no unit stated here, and nothing checks that the start
	 * comes before the expiry.
	 */
	@ApiModelProperty("executiveStartTime")
	private Long executiveStartTime;

	@ApiModelProperty("executiveExpireTime")
	private Long executiveExpireTime;

	private List<InspectionObjectDTO> checkObject;

	/**
	 * Holds a single Long value, not a list like taskIds.
	 */
	@ApiModelProperty(" checkTypes")
	private Long checkTypes;

	public List<InspectionObjectDTO> getCheckObject() {
		return checkObject;
	}

	public Long getCheckTypes() {
		return checkTypes;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Long getExecutiveExpireTime() {
		return executiveExpireTime;
	}

	public Long getExecutiveStartTime() {
		return executiveStartTime;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Byte getStatus() {
		return status;
	}

	public List<Long> getTaskIds() {
		return taskIds;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setCheckObject(List<InspectionObjectDTO> checkObject) {
		this.checkObject = checkObject;
	}

	public void setCheckTypes(Long checkTypes) {
		this.checkTypes = checkTypes;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setExecutiveExpireTime(Long executiveExpireTime) {
		this.executiveExpireTime = executiveExpireTime;
	}

	public void setExecutiveStartTime(Long executiveStartTime) {
		this.executiveStartTime = executiveStartTime;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setTaskIds(List<Long> taskIds) {
		this.taskIds = taskIds;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
