/*
 * Static helpers the door screen tests share to drive Robolectric screens: tapping, searching a
 * view tree for text, a click target or a type, taking and building the next started activity,
 * clicking list rows, pulling a refresh layout up, and waiting. Most of them move the main
 * looper's clock before or while they act, so posted work such as click handlers and layout passes
 * runs on the test thread. until wraps Wait.until so that each poll first idles the looper for 50
 * ms, and started uses until to wait for a start request.
 */
package com.taltevo.android.vendor.module.bridetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.test.Wait;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the door tests do on screens: tap, find text, follow started screens, wait for replies. */
final class DoorScreens {

    /**
     * No instances; every member is static.
     */
    private DoorScreens() {
    }

    /** Clicks after the last click's half second has passed (the screens ignore quicker ones). */
    static void tap(View view) {
        // Moving the clock a full second, twice the half second named above, lets any earlier
        // click's window expire and runs whatever that releases before this click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * Waits until the application holds a start request, then pops it with getNextStartedActivity
     * (peek leaves it queued). Fails unless the request's component class is the given type, so
     * the returned intent can build that activity.
     */
    static Intent started(Class<? extends Activity> type) {
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Builds the expected activity from the popped intent and runs it through setup (create,
     * start, resume, visible), so the caller gets a live screen.
     */
    static <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /**
     * Depth-first search for visible text that contains the given substring. isShown is checked
     * first, so a hidden view cuts off its whole subtree; a view reading "Loading failed, please
     * try again" matches "Loading failed".
     */
    static boolean shows(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike shows, the whole text must be equal, and isShown is checked only on the TextView
     * itself. The method returns performClick's result, so a match with no click listener gives
     * false and the search goes on to later siblings.
     */
    static boolean click(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first view of the type in the tree. */
    static <T extends View> T find(View view, Class<T> type) {
        // The view itself is checked before its children, so the root wins if it already has the
        // type; null when nothing in the tree matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Idles before scrolling so pending adapter changes are laid out, and again after so the row
     * at the position is bound; a row that is still not laid out has no holder and this throws.
     */
    static void clickRow(RecyclerView list, int position) {
        idle();
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Scrolls to the last item so the list cannot scroll further, then sends a down at y 300 and
     * an up at y 100 10 ms later: an upward drag of 200 pixels, which the tests use to ask for the
     * next page.
     */
    static void pullUp(RecyclerView list, SmartRefreshLayout refresh) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 100, 0));
    }

    /**
     * 50 ms of main looper time, which runs the tasks due in that window; each until poll advances
     * by this step.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits for the condition while letting the screens' frames and replies run. */
    static void until(BooleanSupplier condition) {
        // Idling inside the supplier means each check follows a looper advance; how often and how
        // long to poll is left to Wait.
        Wait.until(() -> {
            idle();
            return condition.getAsBoolean();
        });
    }
}
