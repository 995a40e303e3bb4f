/*
 * Request for a page of posts. namespaceId, communityId and appId give the scope, pageNo and
 * pageSize the page, orderBy and orderByType the order, and type, isFollow and topicId the
 * filters. Unset fields stay null, and each value is passed on as it was set.
 */
package com.taltevo.customsp.rest.forum.dto;

/** A page of posts: type is a PostsReviewTypeConfEnum value (null or ALL: every type), orderBy a PostsOrderByEnum code (null: the default order), isFollow 1 keeps the followed topics' posts. */
public class SearchPostsDTO {

    private Integer namespaceId;
    private Long communityId;
    private Long appId;
    private Integer pageNo;
    private Integer pageSize;
    /**
     * Must equal a PostsOrderByEnum getCode() string exactly, e.g. "hot" for HOT or "createTime"
     * for CREATE_TIME.
     */
    private String orderBy;
    private String orderByType;
    private Integer isFollow;
    /**
     * An Integer like PostsReviewTypeConfEnum.getType(): 0 is ALL, 1 ARTICLE, 2 DYNAMIC, 3 VOTE.
     * The Byte codes of PostsTypeEnum need intValue() to compare with it, because
     * Byte.equals(Integer) is false.
     */
    private Integer type;
    /**
     * A Long, like PostsVO.topicId and TopicVO.id, so a topic id from either can be passed here.
     */
    private Long topicId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderByType() {
        return orderByType;
    }

    public void setOrderByType(String orderByType) {
        this.orderByType = orderByType;
    }

    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }
}
