/*
 * Carries one face photo from the server's list reply: its id, image address, sync code and
 * creation time. ListFacialRecognitionPhotoByUserResponse holds these in its photos list.
 * syncStatus is kept as a raw Byte, and nothing here decodes it.
 */
package com.taltevo.bridetia.rest.bridetia;

/** A face photo of the user and its sync state. */
public class FacialRecognitionPhotoByUserDTO {

    private Long id;
    private String imgUrl;
    private Byte syncStatus;
    private Long createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Byte getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Byte syncStatus) {
        this.syncStatus = syncStatus;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
