package com.taltevo.android.vendor.module.moment.bean;

/** A picture of a moment as the debug screen lists it. */
public class DebugPic {

    private String url;
    private Integer width;
    private Integer height;

    public DebugPic(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }
}
