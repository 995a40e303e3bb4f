package com.taltevo.customsp.rest.forum;

/** A file of a post as the editor holds it: contentUri is the local path, or the server's name once uploaded (then contentUrl is set too). */
public class AttachmentDTO {

    private String contentType;
    private String contentUri;
    private String contentUrl;
    private String fileName;
    private Boolean needCompress;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentUri() {
        return contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Boolean getNeedCompress() {
        return needCompress;
    }

    public void setNeedCompress(Boolean needCompress) {
        this.needCompress = needCompress;
    }
}
