package com.taltevo.android.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads images from URLs into views (through Glide). */
public class ZLImageLoader {

    private static final ZLImageLoader INSTANCE = new ZLImageLoader();

    public static ZLImageLoader get() {
        return INSTANCE;
    }

    public Load load(String url) {
        return new Load(url);
    }

    /** One image to load: the URL, and what to show until it is loaded or when it fails. */
    public static class Load {

        private final String url;
        private int placeholder;

        Load(String url) {
            this.url = url;
        }

        /** The size asked of the server; the view scales what comes, so every size loads the same. */
        public Load requestImageSize(RequestImageSize size) {
            return this;
        }

        public Load placeholder(int drawableRes) {
            placeholder = drawableRes;
            return this;
        }

        public void into(ImageView view) {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        }
    }
}
