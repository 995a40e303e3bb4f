package com.taltevo.android.modual.standardlaunchpad.view;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.modual.standardlaunchpad.model.ItemGroupDTO;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.volley.vendor.RequestHandler;

/**
 * A launchpad widget showing one item group. The launchpad puts {@link #newView()} into
 * {@link #mContentLayout}, adds that to its column and calls {@link #bindView()}. Statuses:
 * 1 loading, 2 content, 3 error (with retry), 4 empty; the status view takes the content's place.
 */
public abstract class LaunchPadBaseView {

    public final Activity mActivity;
    public final BaseFragment mFragment;
    public final LayoutInflater mLayoutInflater;
    public final Handler mHandler;
    public final RequestHandler requestHandler;
    /** The widget's card: the content and its status view. */
    public final LinearLayout mContentLayout;
    public ItemGroupDTO itemGroup;
    public String title;
    public float widgetCornersRadius;
    private UiProgress uiProgress;
    private boolean retryOnError;
    private boolean retryOnEmpty;
    private Runnable onRetry;

    public LaunchPadBaseView(BaseFragment fragment, LayoutInflater layoutInflater, Handler handler, RequestHandler requestHandler) {
        mFragment = fragment;
        mActivity = fragment.requireActivity();
        mLayoutInflater = layoutInflater;
        mHandler = handler;
        this.requestHandler = requestHandler;
        mContentLayout = new LinearLayout(mActivity);
        mContentLayout.setOrientation(LinearLayout.VERTICAL);
    }

    public abstract android.view.View newView();

    public abstract void bindView();

    public void updateData() {
    }

    /** What a tap on the status view does: with an error or when empty, loading again with onRetry. */
    public void setupStatusView(boolean retryOnError, boolean retryOnEmpty, Runnable onRetry) {
        this.retryOnError = retryOnError;
        this.retryOnEmpty = retryOnEmpty;
        this.onRetry = onRetry;
    }

    public void updateStatus(int status) {
        if (uiProgress == null) {
            uiProgress = new UiProgress(mActivity, new UiProgress.Callback() {
                @Override
                public void todoAfterEmpty() {
                    retry(retryOnEmpty);
                }

                @Override
                public void todoAfterError() {
                    retry(retryOnError);
                }
            }).attach(mContentLayout, mContentLayout.getChildAt(0));
        }
        switch (status) {
            case 1: uiProgress.loading(); break;
            case 2: uiProgress.loadingSuccess(); break;
            case 3: uiProgress.apiError(); break;
            case 4: uiProgress.loadingSuccessButEmpty(); break;
            default: break;
        }
    }

    private void retry(boolean allowed) {
        if (allowed && onRetry != null) {
            updateStatus(1);
            onRetry.run();
        }
    }

    public boolean isWidgetCornerRounded() {
        return false;
    }

    /** The number of the event logged when the widget is seen; null logs none. */
    public Integer getExposeEventNo() {
        return null;
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
