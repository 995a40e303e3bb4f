package com.taltevo.android.imageloader;

/** The size of picture to ask the server for. */
public enum RequestImageSize {
    THUMBNAIL, ORIGINAL
}
