/*
 * Request body for creating or updating an energy docking. It inherits every EnergyDockingDTO
 * field, including the @NotEmpty dockingName, and adds app, community, namespace and organization
 * scope. Under Bean Validation, communityId and namespaceId are required.
 */
package com.taltevo.realty.rest.energy.openplatform;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class CreateOrUpdateDockingCommand extends EnergyDockingDTO {

    private Long appId;
    @NotNull
    private Long communityId;
    @NotNull
    private Integer namespaceId;
    private Long organizationId;

    public CreateOrUpdateDockingCommand() {
    }

    public Long getAppId() {
        return appId;
    }

    @Override
    public Long getCommunityId() {
        return communityId;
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

    @Override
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
