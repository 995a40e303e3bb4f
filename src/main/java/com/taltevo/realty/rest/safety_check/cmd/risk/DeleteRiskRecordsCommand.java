/*
 * Request body for deleting risk records, scoped by namespace, project and company ids. It is a
 * plain bean whose fields are set through setters and read through getters.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeleteRiskRecordsCommand {

    @ApiModelProperty(value = "项目Id")
    private Long communityId;
    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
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
