/*
 * Request holder with only the namespace, community and organization ids that scope a request,
 * each a nullable wrapper stored without checks; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExportMeterTemplateCommand {
	/**
	 * namespaceId is an Integer while the other two ids are Longs, the same as the matching three
	 * fields in ExportMeterQRCodeByIdsCommand.
	 */
	@ApiModelProperty("域空间Id")
    private Integer namespaceId;
	
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

	public Long getCommunityId() {
		return communityId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
