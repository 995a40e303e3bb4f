/*
 * Carries a community id and a namespace id for a community flag query. Both are nullable wrappers
 * with no validation, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCommunityFlagCommand {

	 @ApiModelProperty("项目（园区）Id")
	 private Long communityId;

	 @ApiModelProperty("域空间Id")
	 private Integer namespaceId;
	 

	public Long getCommunityId() {
		return communityId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
