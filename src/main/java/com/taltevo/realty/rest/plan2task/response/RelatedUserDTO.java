/*
 * Describes one group of users tied to a plan: a group type code with its matching group id, the
 * group's name when a query returns it, and a business-defined user type string such as a role
 * label.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class RelatedUserDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * groupType decides what groupId means, for example groupType 2 makes groupId a user id; the
	 * byte is not checked against the listed codes.
	 */
	@ApiModelProperty("* 用户组类型: 0-部门，1-岗位，2-用户，?-其他(如:单位)")
	private Byte groupType;
	@ApiModelProperty("* 用户组ID(即groupType对应的id), 如groupType=2时，对应用户ID")
	private Long groupId;
	@ApiModelProperty("groupId对应的名称 (查询接口响应的字段)")
	private String groupName;
	@ApiModelProperty("* 用户类型(业务自定义该标识), 如: 执行人-executor, 调度人-dispatcher, 协同人-coordinator, ...")
	private String userType;

	public Long getGroupId() {
		return groupId;
	}
	public String getGroupName() {
		return groupName;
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
	public void setGroupName(String groupName) {
		this.groupName = groupName;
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
