/*
 * Query parameters for a paged search of devices in an abnormal state, scoped by app, community,
 * namespace and organization and filtered by abnormal type. Every field is boxed, so any of them
 * may be null when the client leaves it out. toString renders the whole command as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SearchAbnormalDeviceCommand {

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Labelled so that 1 means abnormal and 2 means under repair; the byte is stored with no range
     * check, so other values or null pass straight through to whatever reads it.
     */
    @ApiModelProperty(" 设备异常状态，1异常，2维修中")
    private Byte deviceAbnormalType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Labelled as the page number; it has the same Integer type as nextPageAnchor in
     * SearchAbnormalDeviceResponse, so that value can be set here to ask for the following page.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    /**
     * No default is applied here, so a missing page size stays null.
     */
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
