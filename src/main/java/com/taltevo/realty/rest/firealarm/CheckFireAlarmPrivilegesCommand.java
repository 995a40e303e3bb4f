/*
 * Bundles the inputs of a fire alarm privilege check: app, community, organization and owner
 * identifiers, the owner type and the privilege type as a string, with accessors and a toString
 * that delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

public class CheckFireAlarmPrivilegesCommand {

    /**
     * All fields are wrapper types, so an unset identifier stays null rather than defaulting to 0.
     */
    private Long appId;

    private Long communityId;

    private Long organizationId;

    private Long ownerId;

    private Byte ownerType;

    /**
     * The privilege type is free text; no set of allowed values is enforced here.
     */
    private String privilegeType;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public String getPrivilegeType() {
        return privilegeType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setPrivilegeType(String privilegeType) {
        this.privilegeType = privilegeType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
