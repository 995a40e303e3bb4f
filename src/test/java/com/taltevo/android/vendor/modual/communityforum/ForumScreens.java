package com.taltevo.android.vendor.modual.communityforum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.test.Wait;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.stub.ForumEndpoints;
import com.taltevo.rest.user.user.UserInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the forum's screen tests share: the user, posts and topics to seed, and taps on what a screen shows. */
final class ForumScreens {

    static final long ME = 7;
    /** A screen tall enough to lay out a page of posts or comments. */
    static final String TALL = "w400dp-h4000dp";

    private ForumScreens() {
    }

    static void logIn() {
        UserInfo user = new UserInfo();
        user.setId(ME);
        user.setNickName("me");
        UserInfoCache.saveUserInfo(user, "13800000000", null);
    }

    /** A published post of another user, in the topic (or none). */
    static long post(ForumEndpoints forum, PostsTypeEnum type, String title, Long topicId) {
        long id = forum.addPost(type, title, "Text of " + title, topicId);
        forum.post(id).vo.setCommentVisibilityConf(1);
        forum.post(id).vo.setAddCommentConf(1);
        return id;
    }

    /** All the text a view shows. */
    static String text(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            text.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Taps the shown view with the text, after the screens' click throttles have passed. */
    static void click(View root, String label) {
        TextView view = find(root, label);
        if (view == null) {
            throw new AssertionError("no \"" + label + "\" in " + text(root));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        idle();
    }

    static TextView find(View view, String label) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(label)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the item of the dialog shown last. */
    static void pick(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), label);
    }

    /** Scrolls the list in the refresh layout to its end and pulls up there. */
    static void pullUp(View refresh) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((ViewGroup) refresh).getChildAt(0);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 100, 0));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void until(BooleanSupplier condition) {
        Wait.until(() -> {
            idle();
            return condition.getAsBoolean();
        });
    }

    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    /** Opens the screen; {@link #closeAll()} closes it, so that it leaves the event bus. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(controller);
        return controller.get();
    }

    static void closeAll() {
        for (ActivityController<?> controller : OPEN) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    /** The screen the activity started last, built and shown. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent + ", not " + type.getSimpleName());
        }
        return open(type, intent);
    }

    /** Taps the list row that shows the text. */
    static void clickRow(View root, String label) {
        View view = find(root, label);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        idle();
    }

    static void clearStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drops what earlier steps started
        }
    }
}
