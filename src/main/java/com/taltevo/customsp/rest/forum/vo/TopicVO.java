/*
 * Holds one topic as the user sees it: its id, name, description and cover, its counts of posts
 * and followers, and the user's own follow flag.
 */
package com.taltevo.customsp.rest.forum.vo;

/** A topic; isFollow 1 when the user follows it. */
public class TopicVO {

    /**
     * A Long id of the same kind that SearchPostsDTO.topicId or PostsVO.topicId carries.
     */
    private Long id;
    private String name;
    private String description;
    private String frontCoverUrl;
    private Integer postsCount;
    /**
     * followCount totals all followers, while isFollow concerns only the current user; the two are
     * set independently here.
     */
    private Integer followCount;
    private Integer isFollow;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontCoverUrl() {
        return frontCoverUrl;
    }

    public void setFrontCoverUrl(String frontCoverUrl) {
        this.frontCoverUrl = frontCoverUrl;
    }

    public Integer getPostsCount() {
        return postsCount;
    }

    public void setPostsCount(Integer postsCount) {
        this.postsCount = postsCount;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }
}
