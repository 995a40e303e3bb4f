/*
 * Holds one contact entry as a mutable bean, such as the members a ListOrganizationContactsCommand
 * asks for; all fields are nullable and unchecked.
 */
package com.taltevo.rest.organization_v6;

/**
 * A member of an organization's contacts: the user (targetId), the member record (detailId), the
 * name and the avatar.
 */
public class ContactInfoDTO {

    /**
     * User id; detailId is a different id, for the member record, so the two are not
     * interchangeable.
     */
    private Long targetId;

    private Long detailId;

    private Long organizationId;

    private String name;

    /**
     * Kept as the String given; no URL form is checked here.
     */
    private String avatar;

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
