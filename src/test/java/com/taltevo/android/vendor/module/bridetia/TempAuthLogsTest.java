/*
 * Robolectric tests of TempAuthLogsActivity, the list of temporary door passes, against a
 * StubServer reached through DoorEndpoints. setUp adds two passes whose windows ended a day or
 * more ago and twelve passes valid from now for a day, then opens the screen as the next started
 * activity. Tests check paging by pulling up, the filter dialog's three choices, and that a detail
 * screen returning RESULT_OK reloads the list. The assertions expect pages of ten, with the pass
 * added last first.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.vendor.module.bridetia.DoorScreens.clickRow;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.idle;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.next;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.pullUp;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.shows;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.started;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.tap;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthLogsActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordDetailActivity;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.stub.DoorEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The pass log: pages, the filter, a pass's detail and the reload after it, against the server. */
@RunWith(RobolectricTestRunner.class)
public class TempAuthLogsTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000; the L keeps the product a long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private StubServer server;
    private DoorEndpoints door;
    private TempAuthLogsActivity logs;

    @Before
    public void setUp() {
        server = StubServer.start();
        door = DoorEndpoints.of(server);
        // now is read once, so all passes in setUp share one reference time. Expired A runs from
        // three days to two days ago, Expired B from two days to one day ago, and Visitor 1 to 12
        // from now to a day ahead.
        long now = System.currentTimeMillis();
        door.addPass(pass("Expired A", now - 3 * DAY, now - 2 * DAY));
        door.addPass(pass("Expired B", now - 2 * DAY, now - DAY));
        for (int i = 1; i <= 12; i++) {
            door.addPass(pass("Visitor " + i, now, now + DAY));
        }
        TempAuthLogsActivity.actionActivity(Robolectric.buildActivity(Activity.class).setup().get());
        logs = next(TempAuthLogsActivity.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void passesComeByPageUntilTheLastOne() {
        // Page one has ten items with Visitor 12 first. There are 14 passes in all, so the pull
        // brings the other four and ends with Expired A, the first one added, at index 13.
        until(() -> logs.adapter.getItemCount() == 10);
        assertEquals("Visitor 12", logs.adapter.getItem(0).getUserName());
        pullUp(logs.binding.recyclerView, logs.binding.smartRefreshLayout);
        until(() -> logs.adapter.getItemCount() == 14);
        assertEquals("Expired A", logs.adapter.getItem(13).getUserName());
        // A third pull with nothing left should not start loading, and after an idle the count
        // stays 14.
        pullUp(logs.binding.recyclerView, logs.binding.smartRefreshLayout);
        assertFalse(logs.binding.smartRefreshLayout.isLoading());
        idle();
        assertEquals(14, logs.adapter.getItemCount());
    }

    @Test
    public void theFilterAsksForValidOrExpiredPasses() {
        until(() -> logs.adapter.getItemCount() == 10);
        // The "已失效" filter should leave only the two expired passes, Expired B first, and put the
        // label in the header.
        choose("已失效");
        until(() -> logs.adapter.getItemCount() == 2);
        assertEquals("已失效", logs.binding.headerLayout.tvFilter.getText().toString());
        assertEquals("Expired B", logs.adapter.getItem(0).getUserName());
        // With "有效", page one runs from Visitor 12 down to Visitor 3, ten items, and the pull adds
        // the last two, for 12.
        choose("有效");
        until(() -> logs.adapter.getItemCount() == 10 && logs.adapter.getItem(9).getUserName().equals("Visitor 3"));
        pullUp(logs.binding.recyclerView, logs.binding.smartRefreshLayout);
        until(() -> logs.adapter.getItemCount() == 12);
        // "全部" goes back to page one of all passes, and the header should show that label.
        choose("全部");
        until(() -> logs.adapter.getItemCount() == 10 && logs.binding.headerLayout.tvFilter.getText().toString().equals("全部"));
    }

    @Test
    public void aPassOpensItsDetailAndComingBackWithOkReloads() {
        until(() -> logs.adapter.getItemCount() == 10);
        // Row 0 is the newest pass, so the detail screen should show its name.
        clickRow(logs.binding.recyclerView, 0);
        Intent detailIntent = started(TempAuthRecordDetailActivity.class);
        TempAuthRecordDetailActivity detail = Robolectric.buildActivity(TempAuthRecordDetailActivity.class, detailIntent).setup().get();
        assertTrue(shows(detail.getWindow().getDecorView(), "Visitor 12"));

        long now = System.currentTimeMillis();
        // Adding a pass before coming back tells a reload from the old list: only a reload puts
        // Visitor 13 first.
        door.addPass(pass("Visitor 13", now, now + DAY));
        // Delivers RESULT_OK with no data, as if the detail screen had finished.
        shadowOf(logs).receiveResult(detailIntent, Activity.RESULT_OK, null);
        until(() -> logs.adapter.getItem(0).getUserName().equals("Visitor 13"));
    }

    /**
     * Opens the filter dialog and idles so its list is laid out, then clicks the row whose text
     * equals the label. getChildAt indexes laid-out children, so the row must be laid out. An
     * unknown label fails the test.
     */
    private void choose(String filter) {
        tap(logs.binding.headerLayout.tvFilter);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        idle();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (filter.equals(list.getItemAtPosition(i).toString())) {
                list.performItemClick(list.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError("no filter " + filter);
    }

    /**
     * Only the user name and the validity window vary; door id, door name and phone are the same
     * for every pass.
     */
    private static DoorAuthDTO pass(String name, long from, long to) {
        DoorAuthDTO pass = new DoorAuthDTO();
        pass.setDoorId(12L);
        pass.setDoorName("Main gate");
        pass.setUserName(name);
        pass.setPhone("13900001111");
        pass.setValidFromMs(from);
        pass.setValidEndMs(to);
        return pass;
    }
}
