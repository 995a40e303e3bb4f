/*
 * Request holder that scopes a selection by namespace, community and organization ids, with the
 * meter ids packed into one String and a file path. Every field is nullable and stored without
 * checks.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExportMeterQRCodeByIdsCommand {
	@ApiModelProperty("域空间Id")
    private Integer namespaceId;
	
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * meterIds is a single String rather than a list, so its separator format is set by whoever
     * builds and parses it.
     */
    @ApiModelProperty("meterIds")
    private String meterIds;
    
    @ApiModelProperty(" 下载路径")
    private String filePath;

	public Long getCommunityId() {
		return communityId;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getMeterIds() {
		return meterIds;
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

	/**
	 * filePath is stored as given; nothing here checks or normalizes it.
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setMeterIds(String meterIds) {
		this.meterIds = meterIds;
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
