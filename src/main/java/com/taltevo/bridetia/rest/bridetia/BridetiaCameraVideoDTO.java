/*
 * A mutable bean holding a camera's id, name and video url, all nullable. The boxed Long lets an
 * absent id stay null instead of 0.
 */
package com.taltevo.bridetia.rest.bridetia;

/** A monitor camera and the URL of its video. */
public class BridetiaCameraVideoDTO {

    private Long id;
    private String name;
    private String url;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
