/*
 * Request for one page of topics: appId and communityId set the scope, type picks which topics,
 * and pageNo with pageSize choose the page. Every field is boxed, so any field left unset stays
 * null.
 */
package com.taltevo.customsp.rest.forum.dto;

/** A page of the topics of one type. */
public class ListTopicDTO {

    private Long appId;
    private Long communityId;
    private Integer type;
    /**
     * Setters store values as given, and nothing here checks that pageNo or pageSize is positive.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
