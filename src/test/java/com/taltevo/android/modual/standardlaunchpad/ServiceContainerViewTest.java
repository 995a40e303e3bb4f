/*
 * Starts MainActivity against a StubServer whose launchpad service endpoint is set up per test,
 * then waits until a given text shows in the window. The tests check that a card opens its route
 * through the launcher, and that cards cached from one start show on the next while the server is
 * down. They also check which text each failing or empty reply leads to, and that an empty reply
 * empties the cache. Each test gets a new server, which is stopped afterwards.
 */
package com.taltevo.android.modual.standardlaunchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.annotation.Router;
import com.taltevo.android.cache.LaunchpadServiceContentCache;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.test.Wait;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.stub.LaunchpadEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

/** The launchpad's service container, through the launcher, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ServiceContainerViewTest {

    @Router("test/service")
    public static class ServiceScreen extends Activity {
    }

    private StubServer server;
    private LaunchpadEndpoints services;

    @Before
    public void startServer() {
        // A fresh server for each test, with its cards cleared so every test starts from no cards.
        server = StubServer.start();
        services = LaunchpadEndpoints.of(server);
        services.clearCards();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void cardsOfTheReplyShowAndOpenTheirRoutes() {
        services.addCard("Repairs", "zl://test/service?note=7");
        MainActivity activity = startUntilShown("Repairs");
        // Tapping the card's text starts ServiceScreen, with note=7 carried over as the string
        // extra "7".
        shown(activity, "Repairs").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServiceScreen.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("note"));
    }

    @Test
    public void cachedCardsShowOnTheNextStartWhileTheServerIsDown() throws Exception {
        services.addCard("Repairs", "zl://test/service");
        // The first activity fills the cache and is destroyed before the server stops, so the
        // second start can only show cached cards.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Wait.until(() -> shown(first.get(), "Repairs") != null);
        first.pause().stop().destroy();
        server.stop();
        MainActivity again = startUntilShown("Repairs");
        File log = new File(ModuleApplication.getContext().getFilesDir(), "elog.txt");
        // Waits until the app's log file holds "request quit". It then gives background work 300
        // ms and drains the looper, so anything the failed request posts has reached the screen
        // before the checks.
        Wait.until(() -> log.exists() && read(log).contains("request quit"));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(again, "Repairs"));
        assertNull(shown(again, "Loading failed"));
    }

    @Test
    public void anErrorGivesStatus3AndForbiddenOrEmptyRepliesStatus4() {
        // A 500 reply shows the failure text with a Retry button, while a 403 shows the empty
        // text.
        services.failWith(500);
        assertNotNull(shown(startUntilShown("Loading failed"), "Retry"));
        services.failWith(403);
        startUntilShown("Nothing here yet");
        // Clearing the failure, with the cards cleared in setup, gives an empty reply, which also
        // shows the empty text.
        services.failWith(null);
        startUntilShown("Nothing here yet");
    }

    @Test
    public void anEmptyReplyClearsTheCachedCards() {
        services.addCard("Repairs", "zl://test/service");
        startUntilShown("Repairs");
        // After an empty reply the cache count drops to zero. With the server then down, the next
        // start has nothing cached and shows the failure text.
        services.clearCards();
        startUntilShown("Nothing here yet");
        Wait.until(() -> LaunchpadServiceContentCache.getCount(ModuleApplication.getContext(), LaunchpadEndpoints.SERVICE_CONTENT) == 0);
        server.stop();
        startUntilShown("Loading failed");
    }

    /**
     * Builds a new MainActivity on each call, leaving earlier ones running, and returns once the
     * text shows.
     */
    private static MainActivity startUntilShown(String text) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> shown(activity, text) != null);
        return activity;
    }

    private static TextView shown(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search for the first shown TextView whose text is exactly the given one, or
     * null.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Wraps the checked IOException so the read can sit inside a Wait condition.
     */
    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
