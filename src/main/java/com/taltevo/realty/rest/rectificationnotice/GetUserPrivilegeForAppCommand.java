/*
 * Holds the inputs of a query for a user's privileges in an app: the app origin, community and
 * organization ids, which are @NotNull, plus an optional namespace and a list of privilege ids.
 * The Swagger labels call the community a project or park id, the namespace a domain space id and
 * the organization a company id. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetUserPrivilegeForAppCommand {

    @NotNull
    @ApiModelProperty(" appOriginId")
    private Long appOriginId;

    @NotNull
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * The list is stored by reference; null and empty remain distinct states that this class does
     * not normalise.
     */
    @ApiModelProperty(" privilegeIds")
    private List<Long> privilegeIds;

    public GetUserPrivilegeForAppCommand(){

    }

    public Long getAppOriginId() {
        return appOriginId;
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

    public List<Long> getPrivilegeIds() {
        return privilegeIds;
    }

    public void setAppOriginId(Long appOriginId) {
        this.appOriginId = appOriginId;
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

    public void setPrivilegeIds(List<Long> privilegeIds) {
        this.privilegeIds = privilegeIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
