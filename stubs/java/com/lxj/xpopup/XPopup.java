package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

/** Stand-in for XPopup (not served by Maven Central): builds the popups the app shows. */
public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A full-screen viewer of one image, opened from the view that shows it small. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader loader) {
            return new ImageViewerPopupView(context, url, loader);
        }
    }
}
