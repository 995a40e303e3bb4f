/*
 * Holds the inputs of a save request: a community id, an organization id, a list of device
 * category ids and a single DeviceFieldDTO. Only getters and setters are here, with no checks, so
 * null or empty values pass through as given.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SaveDeviceCategorySelectedFieldsCommand {

    private Long communityId;

    /**
     * The setter stores the caller's list by reference, so later changes to that list show up
     * here.
     */
    private List<Long> deviceCategoryIds;

    /**
     * One field object paired with the whole id list, not one per category id.
     */
    private DeviceFieldDTO field;

    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getDeviceCategoryIds() {
        return deviceCategoryIds;
    }

    public DeviceFieldDTO getField() {
        return field;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDeviceCategoryIds(List<Long> deviceCategoryIds) {
        this.deviceCategoryIds = deviceCategoryIds;
    }

    public void setField(DeviceFieldDTO field) {
        this.field = field;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
