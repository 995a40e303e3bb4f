/*
 * Carries an invitee as a source id and a display name.
 */
package com.taltevo.officeauto.rest.meeting.reservation;

/** A person invited to a meeting. */
public class MeetingInvitationDTO {

    /**
     * sourceId and sourceName are set separately, and nothing here keeps them matched.
     */
    private Long sourceId;
    private String sourceName;

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
}
