/*
 * Identifies one group of people linked to a task as a group type plus an id whose meaning depends
 * on that type, with an optional business-defined role label. It is a plain bean that prints
 * itself as JSON.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RelatedUser {
	/**
	 * Read together with groupType: with groupType 2, this holds a user id.
	 */
	@ApiModelProperty(value = "* 用户组ID(即group_type对应的id), 如group_type=2时，对应用户ID")
	private Long groupId;
	
	@ApiModelProperty(value = "* 用户组类型: 0-部门，1-岗位，2-用户，?-其他(如:单位)")
	private Byte groupType;
	
	@ApiModelProperty(value = "用户类型(业务自定义该标识), 如: 执行人-executor, 调度人-dispatcher, 协同人-coordinator, ...")
	private String userType;

	public Long getGroupId() {
		return groupId;
	}

	public Byte getGroupType() {
		return groupType;
	}

	public String getUserType() {
		return userType;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setGroupType(Byte groupType) {
		this.groupType = groupType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
