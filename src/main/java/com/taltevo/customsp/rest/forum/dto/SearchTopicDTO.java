/*
 * Carries a keyword search for topics in the scope of appId and communityId, with pageNo and
 * pageSize choosing the page.
 */
package com.taltevo.customsp.rest.forum.dto;

/** Topics by keyword, a page at a time (without keyword: the scope of the hot and recently used topics). */
public class SearchTopicDTO {

    private Long appId;
    private Long communityId;
    /**
     * Stored exactly as set, with no trimming; null is the no-keyword case.
     */
    private String keyword;
    private Integer pageNo;
    /**
     * Boxed, so a page size left unset stays null.
     */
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
