/*
 * Shows a key's details on the old screens. It has a hidden tip view that code outside this class
 * can reveal, since the field is public. A ScreenshotDetector runs between onResume and onPause
 * and reports to a BridetiaCallbackRouter bound to this activity.
 */
package com.taltevo.android.vendor.module.bridetia.main.old.key;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.support.utils.ScreenshotDetector;

/** A key's details (old screens); a screenshot brings up the screenshot tip. */
public class BridetiaDetailsActivity extends BaseFragmentActivity {

    public TextView screenshotTipView;
    private ScreenshotDetector screenshotDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tip is the whole content view but starts hidden (GONE), so nothing shows until
        // something makes it visible.
        screenshotTipView = new TextView(this);
        screenshotTipView.setText("Screenshot taken: keep the key to yourself");
        screenshotTipView.setVisibility(View.GONE);
        setContentView(screenshotTipView);
        screenshotDetector = new ScreenshotDetector(this);
        screenshotDetector.setScreenShotListener(new BridetiaCallbackRouter(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Detection runs only while the screen is in the foreground.
        screenshotDetector.start();
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause, the reverse of the order in onResume.
        screenshotDetector.stop();
        super.onPause();
    }
}
