/*
 * Carries the query behind the abnormal-monitoring counts. It scopes by app, company, project and
 * namespace, adds an optional filter on the device's abnormal state, and pages the result. It
 * holds values only, and toString prints JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountAbnormalMonitorCommand {

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * 1 marks abnormal and 2 marks under repair. Other bytes and null are stored unchecked, so
     * code that reads the filter must handle both.
     */
    @ApiModelProperty(" 设备异常状态，1异常，2维修中")
    private Byte deviceAbnormalType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * pageAnchor is labelled as a page number rather than a cursor. Both paging values are boxed
     * and unbounded here, so zero, negative or null values pass through.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDeviceAbnormalType() {
        return deviceAbnormalType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDeviceAbnormalType(Byte deviceAbnormalType) {
        this.deviceAbnormalType = deviceAbnormalType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
