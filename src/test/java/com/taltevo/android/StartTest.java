/*
 * Checks that MainActivity's MainFragment puts a visible LaunchpadFragment under tag page0 at
 * index 0. It then switches to the second tab, recreates the activity and checks that the
 * launchpad is the visible page again. The stub server is started before and stopped after each
 * test, so the activity's calls reach it.
 */
package com.taltevo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import com.taltevo.android.vendor.main.LaunchpadFragment;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.main.MainFragment;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void programStartsOnTheLaunchpad() {
        // setup() drives create, start, resume and visible, so the fragment transactions have run
        // before the child fragment manager is queried.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainFragment main = controller.get().getMainFragment();
        Fragment first = main.getChildFragmentManager().findFragmentByTag("page0");
        assertTrue(first instanceof LaunchpadFragment);
        assertTrue(first.isVisible());
        assertEquals(0, main.getFragmentIndex(first));

        // Recreated while the forum shows, the screen starts on the launchpad's tab and shows it.
        ((TabLayout) controller.get().findViewById(R.id.main_tabs)).getTabAt(1).select();
        // The tab change applies its fragment switch through the main looper. Idling here makes
        // the recreate start from the second page, not the launchpad.
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() destroys and rebuilds the activity, so controller.get() below returns the new
        // instance. The MainFragment read earlier belongs to the old one and must not be reused.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getMainFragment().getChildFragmentManager().findFragmentByTag("page0").isVisible());
    }
}
