/*
 * Holds the community, organization and plan ids that together name a quality plan to delete. All
 * three are nullable Longs with no validation annotations, set only through the setters, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteQualityPlanCommand {

	@ApiModelProperty("项目（园区）Id")
	private Long communityId;

	@ApiModelProperty("公司Id")
	private Long organizationId;

	@ApiModelProperty("planId")
	private Long planId;

	public Long getCommunityId() {
		return communityId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
