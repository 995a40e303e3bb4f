/*
 * Mutable request bean for listing abnormal devices, with no validation or defaults. It carries
 * app, namespace, organization and community identifiers, an optional abnormal-type filter and two
 * paging fields. Every field is boxed, so a client may leave any of them null, and the Swagger
 * annotations only document the fields.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAbnormalDeviceCommand {

    @ApiModelProperty(value = "appId")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * The API text gives 1 for abnormal and 2 for under repair, but nothing here checks the value,
     * so any byte or null is passed on as received.
     */
    @ApiModelProperty(value = " 设备异常状态，1异常，2维修中")
    private Byte deviceAbnormalType;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * An Integer position for the requested page; ListAbnormalDeviceResponse carries a
     * nextPageAnchor of the same type.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageAnchor;

    /**
     * No default or upper bound is applied here, so a null or zero size reaches whatever reads the
     * command unchanged.
     */
    @ApiModelProperty(value = "每页大小")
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

    /**
     * Delegates to StringHelper.toJsonString on the whole bean, so any field added later is
     * included in log output with no change here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
