/*
 * Swaps a page's content view for a generated state view holding a spinner, a message, an optional
 * picture and description, and a retry button. attach must run first, since it builds every child
 * view and stores the content. Each state method then goes through show, which records the state,
 * hides the content and sets which children are visible. The recorded state decides which Callback
 * method the button and a tap on the state view call, and loadingSuccess alone brings the content
 * back.
 */
package com.taltevo.android.nirvana.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.taltevo.android.R;

/**
 * The state of a page's content: loading, the content itself, empty, no network, network
 * blocked, a server error, or an error with a retry button. While not showing the content, a
 * state view takes the content's place in its container.
 */
public class UiProgress {

    /** What the state view's taps do: retry after an error or a network failure, tap on empty. */
    public interface Callback {
        default void todoAfterEmpty() {
        }

        default void todoAfterError() {
        }

        default void todoAfterNetworkBlocked() {
        }
    }

    private enum State { LOADING, CONTENT, EMPTY, NETWORK, ERROR }

    private final Context context;
    private final Callback callback;
    private View content;
    private LinearLayout stateView;
    private ProgressBar progressBar;
    private ImageView image;
    private TextView message;
    private TextView desc;
    private Button retry;
    /**
     * Starts as CONTENT, matching the content being visible and the state view gone after attach.
     */
    private State state = State.CONTENT;

    public UiProgress(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Puts the state view into the container, after the content. */
    public UiProgress attach(ViewGroup container, View content) {
        this.content = content;
        stateView = new LinearLayout(context);
        stateView.setOrientation(LinearLayout.VERTICAL);
        stateView.setGravity(Gravity.CENTER);
        stateView.setVisibility(View.GONE);
        progressBar = new ProgressBar(context);
        stateView.addView(progressBar);
        image = new ImageView(context);
        image.setVisibility(View.GONE);
        stateView.addView(image);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        stateView.addView(message);
        desc = new TextView(context);
        desc.setGravity(Gravity.CENTER);
        desc.setVisibility(View.GONE);
        stateView.addView(desc);
        retry = new Button(context);
        stateView.addView(retry, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Dispatches on the state at tap time; a null callback makes the button do nothing.
        retry.setOnClickListener(v -> {
            if (callback == null) {
                return;
            }
            if (state == State.NETWORK) {
                callback.todoAfterNetworkBlocked();
            } else if (state == State.ERROR) {
                callback.todoAfterError();
            } else if (state == State.EMPTY) {
                callback.todoAfterEmpty();
            }
        });
        // Taps on the background matter only in the empty state; the button's own clicks are
        // handled by the button and do not reach this listener.
        stateView.setOnClickListener(v -> {
            if (state == State.EMPTY && callback != null) {
                callback.todoAfterEmpty();
            }
        });
        // The state view goes right after the content at the same level: content at index 2 puts
        // it at 3, and if the content is not a child, -1 appends it at the end.
        int index = container.indexOfChild(content);
        container.addView(stateView, index < 0 ? -1 : index + 1,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void loading() {
        show(State.LOADING, null, null);
    }

    public void loadingSuccess() {
        state = State.CONTENT;
        stateView.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    public void loadingSuccessButEmpty() {
        show(State.EMPTY, context.getString(R.string.uiprogress_empty), null);
    }

    /** The empty state with its picture, title, description and a button that calls todoAfterEmpty. */
    public void loadingSuccessButEmpty(int imageResId, String title, String description, String buttonText) {
        // show hides the picture and description, so they must be turned back on after it, not
        // before.
        show(State.EMPTY, title, buttonText);
        image.setImageResource(imageResId);
        image.setVisibility(View.VISIBLE);
        desc.setText(description);
        desc.setVisibility(description == null ? View.GONE : View.VISIBLE);
    }

    /** The size of the empty state's picture and its gap to the title. */
    public void setImageSize(int width, int height, int bottomMargin) {
        // Replaces the picture's layout params; the sizes are in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.bottomMargin = bottomMargin;
        image.setLayoutParams(params);
    }

    public void setDescMargin(int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);
        desc.setLayoutParams(params);
    }

    public void setTitleTextColor(int color) {
        message.setTextColor(color);
    }

    /**
     * TextView.setTextSize(float) reads the value as sp.
     */
    public void setTitleTextSize(float sizeSp) {
        message.setTextSize(sizeSp);
    }

    public void setTitleTypeface(Typeface typeface) {
        message.setTypeface(typeface);
    }

    public void setDescTextColor(int color) {
        desc.setTextColor(color);
    }

    public void setDescTextSize(float sizeSp) {
        desc.setTextSize(sizeSp);
    }

    /** An error with its message and the retry button. */
    public void error(String errorMessage) {
        error(errorMessage, context.getString(R.string.uiprogress_retry));
    }

    public void networkNo() {
        show(State.NETWORK, context.getString(R.string.uiprogress_network_no), context.getString(R.string.uiprogress_retry));
    }

    public void networkblocked() {
        show(State.NETWORK, context.getString(R.string.uiprogress_network_blocked), context.getString(R.string.uiprogress_retry));
    }

    public void apiError() {
        show(State.ERROR, context.getString(R.string.uiprogress_api_error), context.getString(R.string.uiprogress_retry));
    }

    /** The load failed: the server error text with a retry button. */
    public void error() {
        apiError();
    }

    public void error(String errorMessage, String retryText) {
        // A null message falls back to the generic server error text; a null retryText hides the
        // button.
        show(State.ERROR, errorMessage != null ? errorMessage : context.getString(R.string.uiprogress_api_error), retryText);
    }

    /**
     * A null text hides the message and a null retryText hides the button; loading passes both as
     * null and shows the spinner alone.
     */
    private void show(State newState, String text, String retryText) {
        state = newState;
        content.setVisibility(View.GONE);
        stateView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(newState == State.LOADING ? View.VISIBLE : View.GONE);
        // The picture and description belong only to the rich empty state, so every other state
        // starts with them hidden.
        image.setVisibility(View.GONE);
        desc.setVisibility(View.GONE);
        message.setVisibility(text == null ? View.GONE : View.VISIBLE);
        message.setText(text);
        retry.setVisibility(retryText == null ? View.GONE : View.VISIBLE);
        retry.setText(retryText);
    }
}
