package com.taltevo.android.gallery.event;

import com.taltevo.android.gallery.module.Image;

import java.util.List;

/** Posted when pictures were removed in a preview: images are the ones left. */
public class DeleteImageEvent {

    public final List<Image> images;

    public DeleteImageEvent(List<Image> images) {
        this.images = images;
    }

    public List<Image> getImages() {
        return images;
    }
}
