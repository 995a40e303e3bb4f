package com.taltevo.rest.share;

/** Tells the server that the user shared something: the kind, and its data as JSON. */
public class ShareCommand {

    private Byte shareType;
    private String shareData;

    public Byte getShareType() {
        return shareType;
    }

    public void setShareType(Byte shareType) {
        this.shareType = shareType;
    }

    public String getShareData() {
        return shareData;
    }

    public void setShareData(String shareData) {
        this.shareData = shareData;
    }
}
