package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for XPopup's image viewer (not served by Maven Central): the image on a black
 * full-screen dialog, closed by a tap; the save button copies the image's file to the
 * device's Pictures folder.
 */
public class ImageViewerPopupView {

    private final Context context;
    private final Object url;
    private final XPopupImageLoader loader;
    private boolean showSaveButton = true;
    private Dialog dialog;

    public ImageViewerPopupView(Context context, Object url, XPopupImageLoader loader) {
        this.context = context;
        this.url = url;
        this.loader = loader;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        showSaveButton = show;
        return this;
    }

    public ImageViewerPopupView show() {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> dialog.dismiss());
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (showSaveButton) {
            TextView save = new TextView(context);
            save.setText("Save");
            save.setTextColor(Color.WHITE);
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            save.setPadding(padding, padding, padding, padding);
            save.setOnClickListener(v -> save());
            root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        dialog.setContentView(root);
        // Always passes position 0, since this stub shows a single image, unlike XPopup's viewer,
        // which passes the index of the page shown among several images.
        loader.loadImage(0, url, image);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Copies the image's file into Pictures; returns the copy, or null when there is none. */
    public File save() {
        File source = loader.getImageFile(context, url);
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (source == null || folder == null) {
            Toast.makeText(context, "Not saved", Toast.LENGTH_SHORT).show();
            return null;
        }
        File target = new File(folder, source.getName());
        try {
            folder.mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Toast.makeText(context, "Not saved", Toast.LENGTH_SHORT).show();
            return null;
        }
        Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
        return target;
    }
}
