/*
 * Requests a batch download of device QR codes, scoped by company, project and an optional device
 * category. It either lists the devices or asks for all of them. It holds values only, behind
 * plain accessors. toString gives JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchDownloadDeviceQrCodesCommand {

    @ApiModelProperty(" 设备分类Id")
    private Long categoryId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * The list is stored and returned as the same reference, so changes a caller makes after
     * setDeviceIds are visible through getDeviceIds.
     */
    @ApiModelProperty(" 设备ID列表")
    private List<Long> deviceIds;

    /**
     * The flag is boxed, so an absent value arrives as null rather than 0, and comparing it to a
     * literal needs unboxing or equals.
     */
    @ApiModelProperty(" 是否导出全部，0-非全部，1-全部")
    private Byte exportAll;

    @ApiModelProperty("公司Id")
    private Long organizationId;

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
