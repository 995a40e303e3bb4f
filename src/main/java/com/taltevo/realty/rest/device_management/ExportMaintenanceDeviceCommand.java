/*
 * Carries a maintenance device export request made of community, organization and app scope plus a
 * list of device ids. It stores what it is given without checks, and its toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>communityId: 项目（园区）Id</li>
 * <li>organizationId: 公司Id</li>
 * <li>appId: appId</li>
 * <li>ids:  设备id列表</li>
 * </ul>
 */
@ApiModel
public class ExportMaintenanceDeviceCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("appId")
    private Long appId;

    /**
     * The ids list is not copied: getIds returns the same list setIds received, so edits made
     * after setting change what this command carries. Null is kept as null.
     */
    @ApiModelProperty(" 设备id列表")
    private List<Long> ids;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
