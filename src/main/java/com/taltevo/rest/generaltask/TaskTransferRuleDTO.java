/*
 * Carries one auto-transfer rule of an organization as a mutable bean; nothing here compares the
 * two times or checks toUid.
 */
package com.taltevo.rest.generaltask;

/**
 * An organization's auto-transfer rule: from beginTime to endTime (milliseconds) new tasks go to
 * the user toUid.
 */
public class TaskTransferRuleDTO {

    private Long id;

    private Long organizationId;

    /**
     * Milliseconds, as is endTime; a rule lasting one day has endTime minus beginTime equal to
     * 86,400,000.
     */
    private Long beginTime;

    private Long endTime;

    private Long toUid;

    /**
     * Display name for toUid, kept as a separate field, so it does not change when toUid is set.
     */
    private String toUserName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getToUid() {
        return toUid;
    }

    public void setToUid(Long toUid) {
        this.toUid = toUid;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }
}
