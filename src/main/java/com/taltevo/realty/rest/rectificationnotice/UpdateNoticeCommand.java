/*
 * Holds the fields of an update request for a notice: the notice id, the community, organization
 * and namespace it belongs to, the template it was built from, and its record number, title,
 * content, checker, contact and rectification-object text. Each field is a nullable wrapper or
 * String with a plain getter and setter and no checks, so any field a caller never sets stays
 * null. toString turns the object into one string through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

public class UpdateNoticeCommand {

    /**
     * communityId and organizationId are kept as separate fields, so a request can carry both at
     * once; nothing here makes one depend on the other.
     */
    private Long communityId;

    private Long organizationId;

    private Long id;

    private Long templateId;

    /**
     * issueTime is a raw Long with no unit conversion or range check here, so its meaning is set
     * entirely by whoever fills it.
     */
    private Long issueTime;

    private String recordNo;

    private String title;

    private String content;

    private String checker;

    private String contactName;

    private String contactPhone;

    private String rectificationObject;

    /**
     * templateTitle is stored beside templateId, and nothing here checks that the two agree.
     */
    private String templateTitle;

    /**
     * namespaceId is an Integer while the other ids are Long, so a caller has to convert before
     * passing one where the other is expected.
     */
    private Integer namespaceId;

    public String getChecker() {
        return checker;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public Long getIssueTime() {
        return issueTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getRectificationObject() {
        return rectificationObject;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getTemplateTitle() {
        return templateTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIssueTime(Long issueTime) {
        this.issueTime = issueTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setRectificationObject(String rectificationObject) {
        this.rectificationObject = rectificationObject;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so log output shows the fields together in one
        // string; how null fields appear is left to that helper.
        return StringHelper.toJsonString(this);
    }
}
