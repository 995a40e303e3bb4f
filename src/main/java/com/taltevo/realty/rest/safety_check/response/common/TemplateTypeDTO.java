/*
 * Response DTO describing one template type by its numeric code, display name and remark. It is a
 * plain holder whose toString goes through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TemplateTypeDTO {

	@ApiModelProperty("备注说明")
	private String remark;

	/**
	 * Nothing here limits the value to 0 or 1: setType with 2 stores 2 unchanged, and an unset
	 * type is null.
	 */
	@ApiModelProperty(value = "模板类型: 0-无评分, 1-有评分 (当前只有两种模板, 无评分对应通用模板)", notes = "ref: TemplateType.java")
	private Byte type;

	@ApiModelProperty("模板类型名称")
	private String typeName;

	public String getRemark() {
		return remark;
	}

	public Byte getType() {
		return type;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
