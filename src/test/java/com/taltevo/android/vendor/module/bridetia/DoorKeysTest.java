/*
 * Robolectric tests that drive the key list, key detail, key search, key settings and open-door
 * log screens against a StubServer started fresh for each test. setUp wraps the one server in two
 * endpoint helpers, used to seed keys and logs and to read back what the app sent, and caches a
 * user whose phone number the SMS check displays. Every screen is launched from the plain host
 * activity through its actionActivity and then picked up with next(). Results that arrive over the
 * network are awaited with until() before anything is asserted.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeyDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeySettingsActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.SearchMyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.shake.util.SharedPreferenceManager;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.bridetia.rest.bridetia.OpenDoorLogDTO;
import com.taltevo.bridetia.rest.bridetia.key.KeyModeDTO;
import com.taltevo.bridetia.rest.bridetia.key.KeyPwdInfoDTO;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.DoorEndpoints;
import com.taltevo.stub.DoorKeyEndpoints;
import com.taltevo.stub.StubServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Set;

/** The key screens (list, detail, search, settings) and the open-door log against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class DoorKeysTest {

    /**
     * Shared by both endpoint helpers; stopped after every test, and also stopped mid-test when
     * the log screen must meet an unreachable server.
     */
    private StubServer server;
    private DoorEndpoints door;
    private DoorKeyEndpoints doorKeys;
    /**
     * A bare activity that serves only as the launching context and as the source of the
     * ConnectivityManager.
     */
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        door = DoorEndpoints.of(server);
        doorKeys = DoorKeyEndpoints.of(server);
        UserInfo user = new UserInfo();
        // This number is the one the SMS dialog later shows masked as 138****5678.
        user.setPhones(List.of("13812345678"));
        UserInfoCache.saveUserInfo(user, "13812345678", 86);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void keysLoadByPageToTheEndAndARowOpensItsKey() {
        // Twelve keys fill one page of ten plus a second page of two, so the second pull-up
        // reaches the end.
        for (int i = 1; i <= 12; i++) {
            door.addKey(key(i, "Door " + i, true, false, null));
        }
        MyKeysActivity screen = openKeys();
        assertEquals("My keys", screen.getNavigationBar().getToolbar().getTitle().toString());
        until(() -> screen.adapter.getData().size() == 10);
        pullUp(screen.binding.recyclerView, screen.binding.smartRefreshLayout);
        until(() -> screen.adapter.getData().size() == 12);
        // The last page had no next anchor: pulling again asks for nothing.
        pullUp(screen.binding.recyclerView, screen.binding.smartRefreshLayout);
        assertFalse(screen.binding.smartRefreshLayout.isLoading());

        // Position 1 is the second row, so the detail must carry "Door 2" and position 1.
        clickRow(screen.binding.recyclerView, 1);
        Intent detail = started(MyKeyDetailActivity.class);
        // The detail screen receives the key as JSON in the "data" extra, so it is parsed back
        // with GsonHelper before its door name is checked.
        assertEquals("Door 2", GsonHelper.fromJson(detail.getStringExtra("data"), UserKeyDTO.class).getDoorName());
        assertEquals(1, detail.getIntExtra("position", -1));
    }

    @Test
    public void aRemoteKeyOpensItsDoorOnTheServer() {
        // A remote-only key: no Bluetooth and no password.
        door.addKey(key(1, "Main gate", true, false, null));
        MyKeysActivity screen = openKeys();
        until(() -> screen.adapter.getData().size() == 1);
        View row = row(screen.binding.recyclerView, 0);
        // The separate remote button stays hidden, and btn_open is what sends the open request.
        assertEquals(View.GONE, row.findViewById(R.id.btn_remote_open).getVisibility());
        row.findViewById(R.id.btn_open).performClick();
        // The open is proven by the server recording one log entry for this door.
        until(() -> doorKeys.logs().size() == 1);
        assertEquals("Main gate", doorKeys.logs().get(0).getDoorName());
        until(() -> shows(screen.getWindow().getDecorView(), "The door is open"));
    }

    @Test
    public void bluetoothIsTurnedOnAndTheLocationRationaleAsksForThePermission() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth starts off, so tapping a Bluetooth-only key must switch it on before any scan.
        shadowOf(bluetooth).setEnabled(false);
        door.addKey(key(1, "Garage", false, true, null));
        MyKeysActivity screen = openKeys();
        until(() -> screen.adapter.getData().size() == 1);
        row(screen.binding.recyclerView, 0).findViewById(R.id.btn_open).performClick();
        idle();
        assertTrue(bluetooth.isEnabled());
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        // Asked once for the one tap.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(AlertDialog.class::isInstance).count());
        assertTrue(shows(rationale.getWindow().getDecorView(), "needs the location permission"));
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Request code 1 is asserted here because the test feeds that same code back to
        // onRequestPermissionsResult below.
        assertEquals(1, shadowOf(screen).getLastRequestedPermission().requestCode);
        assertTrue(List.of(shadowOf(screen).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // Granted: the scan finds no door device in Robolectric's radio, and gives up after 10 s.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Eleven seconds is one more than the scan limit, so the timeout has certainly fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(shows(screen.getWindow().getDecorView(), "No door device nearby"));
    }

    @Test
    public void aPasswordShowsAfterTheSmsCodeCheckWhichIsRemembered() {
        // A password-only key whose password stays masked until the SMS code is checked.
        door.addKey(key(1, "Main gate", false, false, "246810"));
        MyKeysActivity screen = openKeys();
        until(() -> screen.adapter.getData().size() == 1);
        TextView password = row(screen.binding.recyclerView, 0).findViewById(R.id.tv_password);
        row(screen.binding.recyclerView, 0).findViewById(R.id.iv_toggle_pwd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "138****5678"));
        tap(dialog.findViewById(R.id.tv_retry));
        // door.code() stays null until the server has issued an SMS code.
        until(() -> door.code() != null);

        // Sends a code known to be wrong: if the issued code is "000000" it sends "111111",
        // otherwise "000000".
        confirm(dialog, "000000".equals(door.code()) ? "111111" : "000000");
        until(() -> shows(screen.getWindow().getDecorView(), "The verification code is wrong"));
        assertTrue(dialog.isShowing());
        // A failed check leaves both the dialog open and the password masked as six asterisks.
        assertEquals("******", password.getText().toString());

        confirm(dialog, door.code());
        until(() -> !dialog.isShowing());
        assertEquals("246810", password.getText().toString());
        // A successful check is stored as "verified" in the "bridetia" MMKV store, which is what
        // lets later toggles skip the dialog.
        assertTrue(MMKV.mmkvWithID("bridetia").decodeBool("verified", false));

        // Hidden again, then shown without a new check.
        row(screen.binding.recyclerView, 0).findViewById(R.id.iv_toggle_pwd).performClick();
        assertEquals("******", password.getText().toString());
        row(screen.binding.recyclerView, 0).findViewById(R.id.iv_toggle_pwd).performClick();
        assertEquals("246810", password.getText().toString());
        // The latest dialog is still the first one, so no second check was shown.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theKeyCardAndToolRowFollowTheKey() {
        UserKeyDTO group = key(1, "Tower", true, false, null);
        // Group 2 with temporary authorisation on makes the card show its tool row, the temp-auth
        // label and the time limit.
        group.setDoorGroup((byte) 2);
        group.setSupportTempAuth((byte) 1);
        // The position is passed as 5 here, which is independent of the key's id.
        MyKeyDetailActivity.actionActivity(host, group, 5);
        MyKeyDetailActivity card = next(MyKeyDetailActivity.class);
        assertEquals(View.VISIBLE, card.binding.toolLayout.toolRoot.getVisibility());
        assertBackground(card, card.groupBackgroundsWithTool[1]);
        assertEquals(View.VISIBLE, card.binding.tvTempAuth.getVisibility());
        assertEquals(ContextCompat.getColor(card, card.tempAuthTextColors[1]), card.binding.tvTempAuth.getCurrentTextColor());
        assertTrue(shows(card.binding.tempTimeContainer, "at most 7 days"));
        tap(card.binding.toolLayout.tvOpenLogs);
        started(OpenDoorLogsActivity.class);

        // A default group-1 key without temporary authorisation: no tool row, no temp-auth label,
        // no time limit.
        MyKeyDetailActivity.actionActivity(host, key(2, "Shed", false, false, "1234"), 2);
        MyKeyDetailActivity plain = next(MyKeyDetailActivity.class);
        assertEquals(View.GONE, plain.binding.toolLayout.toolRoot.getVisibility());
        assertBackground(plain, plain.backgrounds[2]);
        assertEquals(View.GONE, plain.binding.tvTempAuth.getVisibility());
        assertEquals(View.GONE, plain.binding.tempTimeContainer.getVisibility());
    }

    @Test
    public void searchFindsKeysOnEveryPageAndShowsAPasswordAfterTheCheck() {
        // Eleven "Door n" keys push the twelfth, "Garage", onto the second page, so search must
        // load past the first page to find it.
        for (int i = 1; i <= 11; i++) {
            door.addKey(key(i, "Door " + i, true, false, null));
        }
        door.addKey(key(12, "Garage", false, false, "1357"));
        SearchMyKeysActivity.actionActivity(host);
        SearchMyKeysActivity search = next(SearchMyKeysActivity.class);
        // Upper-case input still matches "Garage", so matching ignores case.
        search.binding.etSearch.setText("GARAGE");
        until(() -> search.adapter.getData().size() == 1);
        // "door 1" matches Door 1, Door 10 and Door 11, which gives three results.
        search.binding.etSearch.setText("door 1");
        // No wait is needed here because these results are asserted straight after setText.
        assertEquals(3, search.adapter.getData().size());
        search.binding.etSearch.setText("attic");
        assertEquals(View.VISIBLE, search.binding.tvEmpty.getVisibility());

        search.binding.etSearch.setText("garage");
        // Idles so the filtered row is laid out before its toggle is clicked.
        idle();
        row(search.binding.recyclerView, 0).findViewById(R.id.iv_toggle_pwd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_retry));
        until(() -> door.code() != null);
        confirm(dialog, door.code());
        until(() -> !dialog.isShowing());
        TextView password = row(search.binding.recyclerView, 0).findViewById(R.id.tv_password);
        assertEquals("1357", password.getText().toString());
    }

    @Test
    public void shakeToOpenIsStoredWithTheChosenDevice() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // Seeds one bonded device with a name and a MAC, so the device picker has exactly one
        // entry.
        BluetoothDevice device = bluetooth.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("Lobby reader");
        shadowOf(bluetooth).setBondedDevices(Set.of(device));
        MyKeySettingsActivity.actionActivity(host);
        MyKeySettingsActivity settings = next(MyKeySettingsActivity.class);
        // With no device chosen yet, the device line shows the feature label instead of a device
        // name.
        assertEquals("Shake to open", settings.binding.tvDevice.getText().toString());

        // On without a device: nothing is stored yet.
        settings.binding.switchShake.setChecked(true);
        assertFalse(SharedPreferenceManager.getShakeOpenDoor());
        tap(settings.binding.deviceContainer);
        AlertDialog devices = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = devices.getListView();
        // Clicking the picker's first item chooses the device, and that choice is what turns the
        // stored shake setting on.
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        assertEquals("Lobby reader", settings.binding.tvDevice.getText().toString());
        assertTrue(SharedPreferenceManager.getShakeOpenDoor());
        assertEquals("00:11:22:33:44:55", SharedPreferenceManager.getShakeMacAddress());

        // Switching off clears both the flag and the stored MAC, which becomes an empty string.
        settings.binding.switchShake.setChecked(false);
        assertFalse(SharedPreferenceManager.getShakeOpenDoor());
        assertEquals("", SharedPreferenceManager.getShakeMacAddress());
    }

    @Test
    public void openDoorLogsLoadByPageNewestFirst() {
        for (int i = 1; i <= 12; i++) {
            // Log i gets time 1000 × i, so Door 12 (12000) is the newest and Door 1 (1000) the
            // oldest.
            doorKeys.addLog("Door " + i, "Remote", 1_000L * i);
        }
        OpenDoorLogsActivity logs = openLogs();
        until(() -> logs.adapter.getData().size() == 10);
        assertEquals("Door 12", ((OpenDoorLogDTO) logs.adapter.getData().get(0)).getDoorName());
        pullUp(logs.binding.recyclerView, logs.binding.smartRefreshLayout);
        until(() -> logs.adapter.getData().size() == 12);
        // Index 11 is the last of twelve, so the oldest log ends the list.
        assertEquals("Door 1", ((OpenDoorLogDTO) logs.adapter.getData().get(11)).getDoorName());
        pullUp(logs.binding.recyclerView, logs.binding.smartRefreshLayout);
        assertFalse(logs.binding.smartRefreshLayout.isLoading());
    }

    @Test
    public void openDoorLogsShowEmptyErrorBlockedAndNoNetwork() {
        // No logs were seeded, so the first screen gets an empty page.
        View empty = openLogs().getWindow().getDecorView();
        until(() -> shows(empty, "Nothing here yet"));

        // With failWith set to 500, the log endpoint answers with that HTTP status.
        doorKeys.failWith = 500;
        View error = openLogs().getWindow().getDecorView();
        until(() -> shows(error, "Loading failed, please try again"));

        // Each case opens a new screen after changing the conditions. The server is stopped before
        // the network is removed, so the unreachable-server message is checked while a network
        // still exists.
        server.stop();
        View blocked = openLogs().getWindow().getDecorView();
        until(() -> shows(blocked, "The network is not responding"));
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection at all, which gives a different
        // message from a refused connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        View offline = openLogs().getWindow().getDecorView();
        until(() -> shows(offline, "No network connection"));
    }

    /**
     * Opens the key list through its own launcher and returns the instance that was started.
     */
    private MyKeysActivity openKeys() {
        MyKeysActivity.actionActivity(host);
        return next(MyKeysActivity.class);
    }

    private OpenDoorLogsActivity openLogs() {
        OpenDoorLogsActivity.actionActivity(host);
        return next(OpenDoorLogsActivity.class);
    }

    /**
     * Idles first so the RecyclerView binds its holders. The assertion fails if the position has
     * not been laid out.
     */
    private static View row(RecyclerView list, int position) {
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /**
     * Types the code into the dialog's field and presses confirm, as a user would.
     */
    private static void confirm(Dialog dialog, String code) {
        ((EditText) dialog.findViewById(R.id.et_code)).setText(code);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    private static void assertBackground(Activity card, int drawable) {
        View container = card.findViewById(R.id.container);
        // getDrawable returns a new instance on each call, so the drawables are compared by their
        // shared constant state rather than by identity.
        assertSame(ContextCompat.getDrawable(card, drawable).getConstantState(), container.getBackground().getConstantState());
    }

    /**
     * Builds a key fixture whose door id is 100 plus the key id, so key 3 gets door 103. The
     * password mode flag is on only when a password is given, but the password info object is
     * attached in either case.
     */
    static UserKeyDTO key(long id, String doorName, boolean remote, boolean bt, String password) {
        UserKeyDTO key = new UserKeyDTO();
        key.setId(id);
        key.setDoorId(100 + id);
        key.setDoorName(doorName);
        key.setDoorGroup((byte) 1);
        key.setSupportTempAuth((byte) 0);
        KeyModeDTO mode = new KeyModeDTO();
        mode.setRemote(remote ? (byte) 1 : (byte) 0);
        mode.setBt(bt ? (byte) 1 : (byte) 0);
        mode.setPwd(password != null ? (byte) 1 : (byte) 0);
        KeyPwdInfoDTO info = new KeyPwdInfoDTO();
        info.setNewPwd(password);
        mode.setPwdInfo(info);
        key.setMode(mode);
        return key;
    }
}
