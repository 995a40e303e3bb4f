/*
 * Names an uploaded file in a command by its content type and URI, both plain strings. Unlike
 * AttachmentDTO, it carries no file name, URL or compress flag.
 */
package com.taltevo.customsp.rest.forum;

/** An uploaded file named in a command. */
public class AttachmentDescriptor {

    private String contentType;
    private String contentUri;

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
}
