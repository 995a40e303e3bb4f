/*
 * Holds a vote sent to the server to be added or updated: its ids, title and text, the options in
 * itemList, the choice and repeat rules, the end time, a status, a topic and an optional link.
 * Each field is a nullable boxed value with a plain getter and setter, and nothing here checks any
 * value or any combination of values.
 */
package com.taltevo.customsp.rest.forum.dto;

import java.util.List;

/** A vote to add or update; addType 1 saves a draft, 2 publishes. selectType 1 single, 2 multiple choice; endTime in milliseconds; status a VoteStatusEnum value. */
public class AddOrUpdateVoteDTO {

    private Long id;
    private Long appId;
    private Long communityId;
    private Long createOrgId;
    private String title;
    private String content;
    private Integer addType;
    /**
     * isWechatVote, isAnonymous and isRepeat are Integer flags passed through as given; no allowed
     * values for them are fixed here.
     */
    private Integer isWechatVote;
    /**
     * endTime is a Long with no check against the current time or against any other field.
     */
    private Long endTime;
    private String linkTitle;
    private String linkUrl;
    /**
     * status is an Integer separate from addType, and the two are set independently.
     */
    private Integer status;
    /**
     * itemList holds the VoteItemDTO options and is kept as the caller's own list object, not a
     * copy, so later edits to that list change this object too.
     */
    private List<VoteItemDTO> itemList;
    private Integer selectType;
    private Integer isAnonymous;
    private Integer isRepeat;
    /**
     * repeatDayLimit sits beside isRepeat, but nothing here links the two or bounds the limit.
     */
    private Integer repeatDayLimit;
    private Long topicId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getAddType() {
        return addType;
    }

    public void setAddType(Integer addType) {
        this.addType = addType;
    }

    public Integer getIsWechatVote() {
        return isWechatVote;
    }

    public void setIsWechatVote(Integer isWechatVote) {
        this.isWechatVote = isWechatVote;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<VoteItemDTO> getItemList() {
        return itemList;
    }

    public void setItemList(List<VoteItemDTO> itemList) {
        this.itemList = itemList;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public Integer getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(Integer isRepeat) {
        this.isRepeat = isRepeat;
    }

    public Integer getRepeatDayLimit() {
        return repeatDayLimit;
    }

    public void setRepeatDayLimit(Integer repeatDayLimit) {
        this.repeatDayLimit = repeatDayLimit;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }
}
