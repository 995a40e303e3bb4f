package com.taltevo.customsp.rest.forum.dto;

/** An option of a vote: its text and an optional picture (url local or http, uri once uploaded). */
public class VoteItemDTO {

    private String content;
    private String url;
    private String uri;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
