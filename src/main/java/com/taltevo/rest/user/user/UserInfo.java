/*
 * A profile bean of id, nickname, avatar URL and phone list. The accessors keep the list the
 * caller passes rather than copying it, so later changes to that list show through.
 * MessageSessionProviderTest builds one with only the id set.
 */
package com.taltevo.rest.user.user;

import java.util.List;

/** The logged-in user's profile as the server returns it. */
public class UserInfo {

    private Long id;
    private String nickName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private String avatarUrl;
    /**
     * May be null. Nothing here supplies an empty list in its place.
     */
    private List<String> phones;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }
}
