/*
 * Carries a namespace id, an optional category id and a type byte for a parameter query, with
 * plain accessors and a toString from StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetParametersCommand {
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	/**
	 * Its description allows the category id to be left null, so readers of this field must handle
	 * its absence.
	 */
	@ApiModelProperty("应用id，预留吧，给就用，不给就不用")
	private Long categoryId;

	/**
	 * A Byte wrapper, so it may be null, and no range of codes is enforced here.
	 */
	@ApiModelProperty("type")
	private Byte type;

	public Long getCategoryId() {
		return categoryId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Byte getType() {
		return type;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
