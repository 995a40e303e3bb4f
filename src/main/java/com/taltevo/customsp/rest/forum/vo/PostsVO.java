/*
 * Carries one post for display: its id and type, its author (createUid and createUserInfo), its
 * text and links, its topic, its counters and the current user's own flags. VoteVO extends this
 * class, so a PostsVO in ListPostsResponse may hold vote data that only a cast can reach. Getters
 * return the stored objects themselves, so changing a returned Date or List changes this post.
 */
package com.taltevo.customsp.rest.forum.vo;

import java.util.Date;
import java.util.List;

/** A post (article, dynamic or vote) as the server shows it; status 1: under review. */
public class PostsVO {

    private Long id;
    /**
     * A Byte code from PostsTypeEnum, e.g. 3 for VOTE. Read intValue() before comparing it with
     * the Integer codes of PostsReviewTypeConfEnum, because Byte 3 never equals Integer 3.
     */
    private Byte type;
    /**
     * The author's id; createUserInfo holds the displayed names and avatar of the same author.
     */
    private Long createUid;
    private Integer status;
    private String title;
    private String content;
    /**
     * summary and content are set independently, and nothing here derives one from the other.
     */
    private String summary;
    private String frontCoverUrl;
    private String shareUrl;
    private String linkUrl;
    private String linkTitle;
    /**
     * Set independently of topicName, and nothing here keeps the two in step.
     */
    private Long topicId;
    private String topicName;
    /**
     * java.util.Date is mutable, and the getter hands back this same instance.
     */
    private Date createTime;
    private ForumUserInfoVO createUserInfo;
    /**
     * No default is set, so the list is null until setAttachmentList is called.
     */
    private List<AttachmentVO> attachmentList;
    /**
     * A Byte flag, while isLike and the counters are Integer; keep the boxed types apart when
     * comparing.
     */
    private Byte favoriteFlag;
    private Integer favoriteCount;
    /**
     * likeCount counts all users and isLike reports only the current user. Both are filled by
     * whatever code builds this object, and nothing here keeps them in step.
     */
    private Integer likeCount;
    private Integer isLike;
    private Integer viewCount;
    private Integer commentCount;
    /**
     * Boxed, so a setting left unset reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer commentVisibilityConf;
    private Integer addCommentConf;
    /**
     * A nested ForwardVO, which stays null until it is set.
     */
    private ForwardVO forwardVO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getFrontCoverUrl() {
        return frontCoverUrl;
    }

    public void setFrontCoverUrl(String frontCoverUrl) {
        this.frontCoverUrl = frontCoverUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public ForumUserInfoVO getCreateUserInfo() {
        return createUserInfo;
    }

    public void setCreateUserInfo(ForumUserInfoVO createUserInfo) {
        this.createUserInfo = createUserInfo;
    }

    public List<AttachmentVO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<AttachmentVO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public Byte getFavoriteFlag() {
        return favoriteFlag;
    }

    public void setFavoriteFlag(Byte favoriteFlag) {
        this.favoriteFlag = favoriteFlag;
    }

    public Integer getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(Integer favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getCommentVisibilityConf() {
        return commentVisibilityConf;
    }

    public void setCommentVisibilityConf(Integer commentVisibilityConf) {
        this.commentVisibilityConf = commentVisibilityConf;
    }

    public Integer getAddCommentConf() {
        return addCommentConf;
    }

    public void setAddCommentConf(Integer addCommentConf) {
        this.addCommentConf = addCommentConf;
    }

    public ForwardVO getForwardVO() {
        return forwardVO;
    }

    public void setForwardVO(ForwardVO forwardVO) {
        this.forwardVO = forwardVO;
    }
}
