/*
 * Holds the display data of a post's author, which PostsVO keeps in createUserInfo beside the bare
 * createUid.
 */
package com.taltevo.customsp.rest.forum.vo;

/** The author of a post. */
public class ForumUserInfoVO {

    /**
     * All three are plain strings with no checks, so any of them may be null.
     */
    private String nickName;
    private String orgName;
    private String avatarUrl;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
