/*
 * Identifies a specification to delete by its owner, scope and specification id, with plain
 * accessors and a toString from StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class DeleteQualitySpecificationCommand {
	@NotNull
	private Long ownerId;
	@NotNull
	private String ownerType;
	@NotNull
	private Byte scopeCode;
	private Long scopeId;
	@NotNull
	private Long specificationId;

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Byte getScopeCode() {
		return scopeCode;
	}

	public Long getScopeId() {
		return scopeId;
	}

	public Long getSpecificationId() {
		return specificationId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setScopeCode(Byte scopeCode) {
		this.scopeCode = scopeCode;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}

	public void setSpecificationId(Long specificationId) {
		this.specificationId = specificationId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
