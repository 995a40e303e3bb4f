package com.taltevo.customsp.rest.forum.dto;

import com.taltevo.customsp.rest.forum.AttachmentDescriptor;
import java.util.List;

/** A dynamic (short post) to add or update; addType 1 saves a draft, 2 publishes. */
public class AddOrUpdateDynamicDTO {

    private Long id;
    private Long appId;
    private Long communityId;
    private Long createOrgId;
    private String content;
    private Integer addType;
    private Long topicId;
    private List<AttachmentDescriptor> imgList;
    private String linkTitle;
    private String linkUrl;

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

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public List<AttachmentDescriptor> getImgList() {
        return imgList;
    }

    public void setImgList(List<AttachmentDescriptor> imgList) {
        this.imgList = imgList;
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
}
