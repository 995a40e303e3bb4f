/*
 * Request to create or update a patrol check item under an owner and an optional target. It
 * carries the item's id, name, service type, content and status. Only ownerType and ownerId are
 * @NotNull, so validation rejects requests missing them while the rest stay optional. It has
 * accessors plus a JSON toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdatePatrolCheckItemCommand {
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@NotNull
	@ApiModelProperty(" ownerType 默认EhOrganization")
	private String ownerType;

	@NotNull
	@ApiModelProperty(" ownerType 对应的Id")
	private Long ownerId;

	/**
	 * targetType and targetId name what the item applies to, with community documented as the
	 * default target type. Nothing in this class fills in that default.
	 */
	@ApiModelProperty(" targetType 默认community")
	private String targetType;

	@ApiModelProperty(" targetType 对应的ID")
	private Long targetId;

	/**
	 * id identifies the check item, and this class does not require it for either create or
	 * update.
	 */
	@ApiModelProperty(" 检查项ID")
	private Long id;

	@ApiModelProperty(" 检查项名称")
	private String name;

	/**
	 * serviceType and status are codes whose values are defined outside this class.
	 */
	@ApiModelProperty(" 服务类型,参考")
	private Long serviceType;

	@ApiModelProperty(" 检查内容")
	private String context;

	@ApiModelProperty(" 巡更检查项状态,参考")
	private Byte status;

	public String getContext() {
		return context;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Long getServiceType() {
		return serviceType;
	}

	public Byte getStatus() {
		return status;
	}

	public Long getTargetId() {
		return targetId;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setServiceType(Long serviceType) {
		this.serviceType = serviceType;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
