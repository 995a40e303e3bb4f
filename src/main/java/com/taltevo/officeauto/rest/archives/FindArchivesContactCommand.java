package com.taltevo.officeauto.rest.archives;

/**
 * Asks for the current user's entry in an organization's staff archives.
 */
public class FindArchivesContactCommand {

    private Long organizationId;

    public FindArchivesContactCommand(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }
}
