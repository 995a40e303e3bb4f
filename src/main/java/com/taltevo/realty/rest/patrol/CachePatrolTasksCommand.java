/*
 * Request for cached patrol tasks within a namespace, identified by a list of task ids. It has
 * accessors plus a JSON toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CachePatrolTasksCommand {

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	/**
	 * taskIds has no initializer, so it stays null until set. A handler must treat null and an
	 * empty list as separate states.
	 */
	@ApiModelProperty(" 缓存的任务Id,")
	private List<Long> taskIds;
    
    
    public Integer getNamespaceId() {
		return namespaceId;
	}


	public List<Long> getTaskIds() {
		return taskIds;
	}


	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}


	public void setTaskIds(List<Long> taskIds) {
		this.taskIds = taskIds;
	}


	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
    

}
