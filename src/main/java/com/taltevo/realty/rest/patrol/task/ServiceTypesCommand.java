/*
 * Bundles four required identifiers (namespace, project, privilege and company) into one request
 * object with plain getters and setters, and toString defers to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ServiceTypesCommand {
    @ApiModelProperty("域空间Id")  
    @NotNull
    private Integer namespaceId;

    /**
     * namespaceId is the only Integer and the other three are Longs, so passing a Long to
     * setNamespaceId fails at compile time rather than at run time.
     */
    @ApiModelProperty("项目id")
    @NotNull
    private Long communityId;
    
    @ApiModelProperty("权限项id")
    @NotNull
    private Long privilegeId;
    
    @ApiModelProperty("公司id")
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

    public Long getPrivilegeId() {
        return privilegeId;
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

    public void setPrivilegeId(Long privilegeId) {
        this.privilegeId = privilegeId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
