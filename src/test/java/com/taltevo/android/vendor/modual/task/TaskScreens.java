package com.taltevo.android.vendor.modual.task;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltevo.android.R;
import com.taltevo.rest.organization_v6.ContactInfoDTO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/** What the task tests do on screens: open, tap, pick in a panel, read the top tip. */
final class TaskScreens {

    private TaskScreens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps like a user: half a second after the last tap, so that debounced listeners take it. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    /** The screen that the last startActivity asked for. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + intent.getComponent());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The fragment that the shown panel dialog of this class holds. */
    static Fragment panel(FragmentActivity activity, Class<? extends DialogFragment> dialog) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(dialog.getName());
        return shown == null ? null : shown.getChildFragmentManager().findFragmentById(R.id.panel_container);
    }

    /** Clicks the first line of the panel's list that the test accepts. */
    static void pick(Fragment panel, Predicate<String> line) {
        ListView list = panel.requireView().findViewById(R.id.list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (line.test(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no such line");
    }

    /** The first view under root of this class that the test accepts, or null. */
    static <T extends View> T find(View root, Class<T> type, Predicate<T> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView text(View root, String text) {
        return find(root, TextView.class, v -> text.equals(v.getText().toString()));
    }

    /** The text of the top tip that the activity shows, null when none. */
    static String topTip(Activity activity) {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        for (View view : views) {
            if (view instanceof TextView && view.isAttachedToWindow()) {
                return ((TextView) view).getText().toString();
            }
        }
        return null;
    }

    static ContactInfoDTO contact(long targetId, long detailId, String name) {
        ContactInfoDTO contact = new ContactInfoDTO();
        contact.setTargetId(targetId);
        contact.setDetailId(detailId);
        contact.setName(name);
        return contact;
    }
}
