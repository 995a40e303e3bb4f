package com.taltevo.bridetia.rest.bridetia;

/** Syncs a face photo whose door authorization failed. */
public class SyncFailedFacialAuthCommand {

    private Long photoId;

    public Long getPhotoId() {
        return photoId;
    }

    public void setPhotoId(Long photoId) {
        this.photoId = photoId;
    }
}
