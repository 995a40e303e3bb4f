/*
 * Same scope holder as BaseCommonContext, but without communityId and without @ApiModel on the
 * class. It has required organization, module and namespace ids, an optional app id, and a JSON
 * toString.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class BaseCommonContext2 {
    @NotNull
    @ApiModelProperty(value = "* 公司Id")
    private Long organizationId;

    @NotNull
    @ApiModelProperty(value = "* 模块id")
    private Long moduleId;

    @NotNull
    @ApiModelProperty(value = "* 域空间Id")
    private Integer namespaceId;

    /**
     * Optional. Unlike the appId in BaseCommonContext, its notes carry no rule about omitting it
     * consistently across calls.
     */
    @ApiModelProperty(notes = "业务可以不传(例如: 单应用模块即使没有该应用id本身也无所谓)", value = "应用id")
    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * JSON output through StringHelper, matching BaseCommonContext.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
