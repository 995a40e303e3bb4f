/*
 * Holds the staff-archive entry that ArchivesFindArchivesContactRestResponse returns. That reply
 * may be null, so check it before reading these fields.
 */
package com.taltevo.officeauto.rest.archives;

/**
 * The current user's own entry in the organization's staff archives.
 */
public class ArchivesContactDTO {

    private Long targetId;

    /**
     * targetId and detailId are two separate ids, and neither is derived from the other here.
     */
    private Long detailId;

    /**
     * Of the same kind as the organizationId that FindArchivesContactCommand carries.
     */
    private Long organizationId;

    private String contactName;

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

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
}
