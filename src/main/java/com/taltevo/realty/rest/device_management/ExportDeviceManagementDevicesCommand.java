/*
 * Carries the parameters of a device export request: the community, organization and app it is
 * scoped to, an explicit list of device ids, an exportAll flag and a category id. The class only
 * stores these values. It does not decide which of them wins when both deviceIds and exportAll are
 * set.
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
 * <li>deviceIds:  设备Id列表</li>
 * <li>exportAll:  是否导出全部， </li>
 * <li>categoryId:  设备分类Id</li>
 * </ul>
 */
@ApiModel
public class ExportDeviceManagementDevicesCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("appId")
    private Long appId;

    /**
     * deviceIds is kept by reference, so the list a caller sets is the same list getDeviceIds
     * returns, and it may be null or empty.
     */
    @ApiModelProperty(" 设备Id列表")
    private List<Long> deviceIds;

    /**
     * exportAll is a boxed Byte, so besides its byte values it can be null when the request leaves
     * it out.
     */
    @ApiModelProperty(" 是否导出全部， ")
    private Byte exportAll;

    @ApiModelProperty(" 设备分类Id")
    private Long categoryId;

    public Long getAppId() {
        return appId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getDeviceIds() {
        return deviceIds;
    }

    public Byte getExportAll() {
        return exportAll;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDeviceIds(List<Long> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setExportAll(Byte exportAll) {
        this.exportAll = exportAll;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
