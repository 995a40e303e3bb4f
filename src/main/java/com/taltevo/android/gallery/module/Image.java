package com.taltevo.android.gallery.module;

/** A picture (or recording) on the device, by its file path. */
public class Image {

    public final String path;

    public Image(String path) {
        this.path = path;
    }
}
