/*
 * Carries one rectification notice between layers as a bag of boxed fields with getters and
 * setters, and renders itself through StringHelper.toJsonString in toString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

public class NoticeDTO {
	/**
	 * id is the notice's own key, while templateId points at the template the notice was built
	 * from, and templateTitle carries that template's title alongside it so a reader need not look
	 * it up.
	 */
	private Long id;
	private Integer namespaceId;
	private Long communityId;
	private String checker;
	/**
	 * createTime, issueTime and updateTime are Long values, unlike the java.sql.Timestamp used in
	 * RectificationNoticeSealsDTO, so callers converting between the two must handle the type
	 * change.
	 */
	private Long createTime;
	private String contactName;
	private Long issueTime;
	private Long templateId;
	private Long updateTime;
	private String contactPhone;
	private String recordNo;
	private String title;
	private String templateTitle;
	private String content;
	/**
	 * rectificationObject is a free-form String here, while ListTasksCommand filters by a
	 * structured InspectionObjectDTO, so any mapping between them happens outside this class.
	 */
	private String rectificationObject;
	
	public String getRectificationObject() {
		return rectificationObject;
	}

	public void setRectificationObject(String rectificationObject) {
		this.rectificationObject = rectificationObject;
	}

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

	public Long getCreateTime() {
		return createTime;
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
	public String getRecordNo() {
		return recordNo;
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

	public Long getUpdateTime() {
		return updateTime;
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

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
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


	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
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

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Delegating to StringHelper.toJsonString means the output includes whatever properties that
	 * helper reads from the getters, so adding a field with a getter changes the printed form.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
