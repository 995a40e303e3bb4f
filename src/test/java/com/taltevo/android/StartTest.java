package com.taltevo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment main = activity.getMainFragment();
        Fragment first = main.getChildFragmentManager().findFragmentByTag("page0");
        assertTrue(first instanceof LaunchpadFragment);
        assertTrue(first.isVisible());
        assertEquals(0, main.getFragmentIndex(first));
    }
}
