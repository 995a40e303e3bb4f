/*
 * Request body for initialising risk records for a company within a namespace. It covers one
 * project, or every project in that namespace when the project id is null.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class InitRiskRecordsCommand {

    @ApiModelProperty(value = "项目Id (不传项目id时, 默认执行该域空间下的所有项目)")
    private Long communityId;
    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;
    /**
     * Unlike the delete command, this command requires the company id. Namespace and company must
     * both be present to pass validation, while the project id stays optional.
     */
    @ApiModelProperty(value = "公司Id")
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
