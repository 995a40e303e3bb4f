/*
 * Shows a full-width text banner in its own window on the activity's window, at the top. Each show
 * first dismisses the tip held in current, and all timers go through one main-thread Handler, so
 * dismiss both removes the view and cancels any pending auto-hide. A listener on the activity's
 * decor view dismisses the tip when that window goes away, and is removed again when the tip
 * itself leaves.
 */
package com.taltevo.android.sdk.widget;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A line of text dropped over the top of the screen, above any dialog or panel: style 0 tells of
 * a success, style 1 of an error. It hides after two seconds unless pinned; one shows at a time.
 */
public class TopTip {

    public static class Param {
        public String message;
        /** Stays until {@link #dismiss()}. */
        public boolean pin;
        /** 0 success, 1 error. */
        public int style;
    }

    private static final long SHOW_MS = 2000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The tip now on screen, or null; shared by show, dismiss and the listeners.
     */
    private static TextView current;

    public static void show(Activity activity, Param param) {
        // Runs before the argument checks, so even a refused call clears the previous tip.
        dismiss();
        if (activity == null || activity.isFinishing() || param == null) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setText(param.message);
        tip.setGravity(Gravity.CENTER);
        tip.setTextColor(0xFFFFFFFF);
        // Any style other than 1 gets the success background.
        tip.setBackgroundColor(param.style == 1 ? 0xFFD93025 : 0xFF188038);
        // 12 dp converted to pixels: at density 3 this is 36 px.
        int padding = Math.round(12 * activity.getResources().getDisplayMetrics().density);
        tip.setPadding(padding, padding, padding, padding);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP;
        // The activity window's token ties the new window to that activity.
        lp.token = activity.getWindow().getDecorView().getWindowToken();
        activity.getWindowManager().addView(tip, lp);
        current = tip;
        final View decor = activity.getWindow().getDecorView();
        final View.OnAttachStateChangeListener watcher = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Only the tip this listener was made for is dismissed; a newer tip is left alone.
                if (current == tip) {
                    dismiss();
                }
            }
        };
        decor.addOnAttachStateChangeListener(watcher);
        tip.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Once the tip is gone, the decor view no longer needs to hold the listener or the
                // tip it refers to.
                decor.removeOnAttachStateChangeListener(watcher);
            }
        });
        if (!param.pin) {
            // Pinned tips stay until dismiss() or until the activity's window detaches.
            MAIN.postDelayed(TopTip::dismiss, SHOW_MS);
        }
    }

    public static void dismiss() {
        // A null token removes every pending message of this Handler, including the auto-hide of
        // the tip being replaced.
        MAIN.removeCallbacksAndMessages(null);
        TextView tip = current;
        current = null;
        // current is cleared before removal, so the detach listeners see it as already gone and do
        // not dismiss again.
        if (tip != null && tip.isAttachedToWindow()) {
            ((WindowManager) tip.getContext().getSystemService(Activity.WINDOW_SERVICE)).removeView(tip);
        }
    }
}
