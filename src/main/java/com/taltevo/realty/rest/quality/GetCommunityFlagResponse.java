/*
 * Returns one community flag as a Byte, with an accessor pair and a toString from
 * StringHelper.toJsonString. Being a wrapper, the flag stays null until set, a third state beside
 * the 0 and 1 it documents.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCommunityFlagResponse {

	/**
	 * communityFlag : 是否开启自定义，0-未开启，1已开启
	 */
	@ApiModelProperty("是否开启自定义，0-未开启，1已开启")
	private Byte communityFlag;

	public Byte getCommunityFlag() {
		return communityFlag;
	}

	public void setCommunityFlag(Byte communityFlag) {
		this.communityFlag = communityFlag;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
