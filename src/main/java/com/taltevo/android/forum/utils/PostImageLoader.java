package com.taltevo.android.forum.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.concurrent.ExecutionException;

/** Shows a post's (or topic's) image in the image viewer and gets its file to save, through Glide. */
public class PostImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (ExecutionException | InterruptedException e) {
            return null;
        }
    }
}
