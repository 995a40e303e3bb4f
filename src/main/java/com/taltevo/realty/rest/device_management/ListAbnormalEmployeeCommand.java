/*
 * Request bean for listing abnormal employees. It has the same scope and paging fields as
 * ListAbnormalDeviceCommand but no abnormal-type filter. The fields are boxed and unvalidated, so
 * a null for any of them is passed through exactly as the client sent it.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAbnormalEmployeeCommand {

    @ApiModelProperty(value = "appId")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * An Integer, matching the Integer nextPageAnchor used by the abnormal-list responses.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageAnchor;

    /**
     * Neither a default nor a limit is applied in this bean, so a missing or zero page size
     * reaches the reader unchanged.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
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
     * Serializes through StringHelper.toJsonString, so every field in the bean shows up in logs,
     * including any that a later change adds.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
