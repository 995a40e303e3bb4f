/*
 * Carries the user found by a phone search: a name, a phone, a family name and an organization
 * name, an image address and two raw Byte codes. Every field is a nullable boxed value with a
 * plain getter and setter, so any field that is never set stays null.
 */
package com.taltevo.bridetia.rest.bridetia;

/** The user found by phone for a face entry. */
public class FindUserByPhoneResponse {

    private String name;
    private String phone;
    /**
     * communityType is kept as a raw Byte; nothing here decodes it or relates it to familyName and
     * orgName.
     */
    private Byte communityType;
    private String familyName;
    private String orgName;
    private String imgUrl;
    /**
     * photoStatus is also a raw Byte, left undecoded here.
     */
    private Byte photoStatus;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Byte getCommunityType() {
        return communityType;
    }

    public void setCommunityType(Byte communityType) {
        this.communityType = communityType;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Byte getPhotoStatus() {
        return photoStatus;
    }

    public void setPhotoStatus(Byte photoStatus) {
        this.photoStatus = photoStatus;
    }
}
