/*
 * Pairs a standard id with a task id for a detail lookup. Both are nullable Longs with no
 * validation, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class FindTaskStandardSimpleDetailCommand {
	@ApiModelProperty(" 规范Id")
	private Long standardId;

	@ApiModelProperty(" 任务Id")
	private Long taskId;

	public Long getStandardId() {
		return standardId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setStandardId(Long standardId) {
		this.standardId = standardId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
