/*
 * Request to save a device code rule for an app within a community and an organization, carrying
 * the list of rule item IDs. The class only holds the values, with no validation, and toString
 * prints them as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SaveDeviceCodeRuleCommand {

    private Long appId;
    private Long communityId;
    private Long organizationId;
    /**
     * Kept exactly as given, including null or empty; the setter stores the caller's reference
     * without copying.
     */
    private List<Long> ruleItemIds;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getRuleItemIds() {
        return ruleItemIds;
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

    public void setRuleItemIds(List<Long> ruleItemIds) {
        this.ruleItemIds = ruleItemIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
