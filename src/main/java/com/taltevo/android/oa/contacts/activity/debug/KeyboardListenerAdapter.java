package com.taltevo.android.oa.contacts.activity.debug;

import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;
import com.taltevo.android.utils.KeyboardChangeListener;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;

/**
 * Screen reactions to layout changes. For the dynamic editor: the keyboard arrow points down
 * (rotation 0) while the keyboard is up and up (180) when it is hidden. For the topic detail: the
 * navigation bar turns from clear to white as the topic's header scrolls away.
 */
public final class KeyboardListenerAdapter implements KeyboardChangeListener.KeyBoardListener, AppBarLayout.OnOffsetChangedListener {

    private final DynamicEditActivity dynamicEditActivity;
    private final TopicDetailActivity topicDetailActivity;

    public KeyboardListenerAdapter(DynamicEditActivity activity) {
        dynamicEditActivity = activity;
        topicDetailActivity = null;
    }

    public KeyboardListenerAdapter(TopicDetailActivity activity) {
        dynamicEditActivity = null;
        topicDetailActivity = activity;
    }

    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
        if (dynamicEditActivity != null) {
            dynamicEditActivity.binding.ivKeyboard.setRotation(isShow ? 0f : 180f);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        if (topicDetailActivity != null && range > 0) {
            int alpha = Math.min(255, Math.abs(verticalOffset) * 255 / range);
            topicDetailActivity.getNavigationBar().setBackgroundColor(Color.argb(alpha, 255, 255, 255));
        }
    }
}
