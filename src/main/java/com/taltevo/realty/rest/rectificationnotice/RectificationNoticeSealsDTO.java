/*
 * Carries one seal record, its identity, type, status, creation time and two address strings, as
 * plain getters and setters. It does not override toString, so printing it gives the default
 * Object form rather than the JSON-style text the other DTOs here produce.
 */
package com.taltevo.realty.rest.rectificationnotice;

import java.sql.Timestamp;

public class RectificationNoticeSealsDTO {
	private Long id;				//印章主键ID
	private String sealIdentity;	//印章标示
	private Long sealTypeId;		//印章类型值
	private String sealTypeText;	//印章类型文本
	private Byte status;			//印章状态: 0-禁用, 1-启用
	/**
	 * Kept as java.sql.Timestamp, while the sibling DTOs use Long for times, so mapping code must
	 * convert between them.
	 */
	private Timestamp createTime;	//创建时间
	/**
	 * uri and url are independent fields; setting one never fills in the other.
	 */
	private String uri;//印章的uri
	private String url;//印章url
	
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public Long getId() {
		return id;
	}
	public String getSealIdentity() {
		return sealIdentity;
	}
	public Long getSealTypeId() {
		return sealTypeId;
	}
	public String getSealTypeText() {
		return sealTypeText;
	}
	public Byte getStatus() {
		return status;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setSealIdentity(String sealIdentity) {
		this.sealIdentity = sealIdentity;
	}
	public void setSealTypeId(Long sealTypeId) {
		this.sealTypeId = sealTypeId;
	}
	public void setSealTypeText(String sealTypeText) {
		this.sealTypeText = sealTypeText;
	}
	public void setStatus(Byte status) {
		this.status = status;
	}
	
	
}
