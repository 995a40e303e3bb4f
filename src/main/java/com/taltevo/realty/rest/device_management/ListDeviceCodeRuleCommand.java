/*
 * Request for the device code rules of a scope given by app, namespace, organization and
 * community. It has no paging fields, and every field is a boxed Long that may be null.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDeviceCodeRuleCommand {

    @ApiModelProperty(value = "appId")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * Declared Long here, whereas the abnormal-list commands declare namespaceId as Integer, so
     * copying the value between those types needs a conversion.
     */
    @ApiModelProperty(value = "域空间Id")
    private Long namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getNamespaceId() {
        return namespaceId;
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

    public void setNamespaceId(Long namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Renders the bean through StringHelper.toJsonString, so every field appears in the output.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
