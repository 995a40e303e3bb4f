/*
 * Holds the fields a caller submits to create a rectification notice: who checked and whom to
 * contact, the notice text and title, its issue time, the template it was built from, and the
 * scoping ids for namespace, community, module and owner. None of its fields carry validation
 * annotations, so bean validation places no constraint on any of them and each may arrive null.
 * Objects are built empty and filled by setters, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateNoticeCommand {

    /**
     * checker holds the checker as text while checkerId holds the numeric id; the two are set
     * independently and nothing in this class keeps them consistent.
     */
    private String checker;

    private Long checkerId;

    private Long communityId;

    private String contactName;

    private String contactPhone;

    private String content;

    /**
     * Boxed Long, so an absent id is null rather than 0.
     */
    private Long id;

    /**
     * issueTime is a plain Long number rather than a date type; this class fixes no unit or epoch
     * for it.
     */
    private Long issueTime;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    /**
     * namespaceId is the only Integer id here; every other id field is a Long.
     */
    private Integer namespaceId;

    /**所属者类型id*/
    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**所属者类型：organization或者community*/
    @ApiModelProperty("所属者类型：organization或者community")
    private String ownerType;

    /**记录单号*/
    private String recordNo;

    private String rectificationObject;

    /**
     * templateId and templateTitle are separate values; setting one does not update the other.
     */
    private Long templateId;

    private String templateTitle;

    private String title;

    /**
     * Leaves every field null, which lets a bean deserializer instantiate the class before calling
     * the setters.
     */
    public CreateNoticeCommand(){

    }

    public String getChecker() {
        return checker;
    }

    public Long getCheckerId() {
        return checkerId;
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

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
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

    public void setCheckerId(Long checkerId) {
        this.checkerId = checkerId;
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

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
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

    /**
     * Passes this object to StringHelper.toJsonString instead of concatenating fields, so this
     * method names no fields and needs no edit when fields are added or removed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
