package com.taltevo.rest.organization_v6;

/**
 * Asks for the members of an organization's contacts.
 */
public class ListOrganizationContactsCommand {

    private Long organizationId;

    public ListOrganizationContactsCommand(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }
}
