package com.taltevo.customsp.rest.forum.vo;

/** A file of a post: uri is the server's name, url where it is fetched. */
public class AttachmentVO {

    private String contentType;
    private String uri;
    private String url;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
