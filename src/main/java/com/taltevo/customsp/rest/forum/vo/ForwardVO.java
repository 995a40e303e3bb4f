/*
 * Holds the strings that PostsVO.forwardVO shows as a card: title, label and description as text,
 * and two URLs, imgUrl and targetUrl.
 */
package com.taltevo.customsp.rest.forum.vo;

/** The card of what a post forwards. */
public class ForwardVO {

    private String title;
    private String label;
    private String description;
    /**
     * Setters keep each value as given, and none is checked or filled in, so a card may lack any
     * part.
     */
    private String imgUrl;
    private String targetUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
