/*
 * Request command asking which template type applies to a namespace, company and community. All
 * three ids are required under bean validation, and toString renders the command as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetTemplateTypeCommand {

    @ApiModelProperty("项目（园区）Id, 如果是在全部的情况下，传-1")
    @NotNull
    private Long communityId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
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
