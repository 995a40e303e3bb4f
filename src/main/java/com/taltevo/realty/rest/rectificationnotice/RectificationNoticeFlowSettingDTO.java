/*
 * Holds one flow setting record for rectification notices, linking an owner, a form origin and a
 * flow id with an enable flag. It is a plain data holder whose toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

public class RectificationNoticeFlowSettingDTO {
	private Long id;
	/**
	 * formOriginId and flowId are separate references; nothing here requires either to be set or
	 * ties one to the other.
	 */
	private Long formOriginId;
	private Long flowId;
	/**
	 * ownerId is read together with ownerType, as the same id value can refer to different owners
	 * under different types.
	 */
	private Long ownerId;
	private String ownerType;
	private String name;
	/**
	 * enable is a Byte flag with no allowed values enforced here, so null, 0 or any other byte is
	 * stored unchanged.
	 */
	private Byte enable;
	private String moduleType;
	private String flowType;
	private Long updateTime;
	
	public Byte getEnable() {
		return enable;
	}
	public Long getFlowId() {
		return flowId;
	}
	public String getFlowType() {
		return flowType;
	}
	public Long getFormOriginId() {
		return formOriginId;
	}
	public Long getId() {
		return id;
	}
	public String getModuleType() {
		return moduleType;
	}
	public String getName() {
		return name;
	}
	public Long getOwnerId() {
		return ownerId;
	}
	public String getOwnerType() {
		return ownerType;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public void setEnable(Byte enable) {
		this.enable = enable;
	}
	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
	public void setFormOriginId(Long formOriginId) {
		this.formOriginId = formOriginId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}
	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Rendered through StringHelper.toJsonString, so the output reflects the getter-backed fields
	 * above.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
