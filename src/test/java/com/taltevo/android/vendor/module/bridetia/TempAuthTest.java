/*
 * Drives the temporary-pass screen under Robolectric against a stub server whose door endpoints
 * are seeded with keys, then checks both the screen's state and the passes the server recorded.
 * Each test opens the screen from a bare host activity, waits for the form to load, fills in the
 * visitor, picks a door either through the real door list or with a hand-built result, and
 * confirms. A door whose key has the password mode goes through an SMS code dialog before the pass
 * is sent. Setup starts a fresh server and caches the signed-in user's phone, and teardown stops
 * the server, so no server state carries between tests.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.vendor.module.bridetia.DoorScreens.click;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.clickRow;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.find;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.idle;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.next;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.shows;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.started;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.tap;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardTempAuthBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.ChooseDoorsActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthLogsActivity;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.key.KeyModeDTO;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.DoorEndpoints;
import com.taltevo.stub.StubServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

/** The temporary pass: keys, contact, door, times, the checks, the SMS code, against the server. */
@RunWith(RobolectricTestRunner.class)
public class TempAuthTest {

    private StubServer server;
    private DoorEndpoints door;
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        // door is bound to this test's server, so keys added through it are what the screen's
        // requests see.
        door = DoorEndpoints.of(server);
        UserInfo user = new UserInfo();
        user.setPhones(List.of("13812345678"));
        // The cached phone is what the code dialog later masks: 13812345678 is expected to show as
        // 138****5678.
        UserInfoCache.saveUserInfo(user, "13812345678", 86);
        // A plain activity that only serves as the context that launches the screen under test.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        // Stopping here frees the server even when a test fails part way.
        server.stop();
    }

    @Test
    public void withoutKeysForPassesTheEmptyPageClosesTheScreen() {
        // The only key does not allow temporary passes (fourth argument false), so the screen has
        // no door to offer and shows its empty page instead of the form.
        door.addKey(key(1, 11, "Back gate", false, false));
        TempAuthActivity screen = open();
        until(() -> shows(screen.binding.contentContainer, "暂无可以临时授权的门禁"));
        assertEquals(View.GONE, screen.binding.formContainer.getVisibility());
        assertTrue(click(screen.binding.contentContainer, "返回"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPassForAContactAndAChosenDoorIsCreated() {
        door.addKey(key(1, 11, "Back gate", false, false));
        door.addKey(key(2, 12, "Main gate", true, false));
        // Registers the fake contacts provider under the authority that the picked contact URI
        // uses below, so the screen's query for that URI is answered by Contacts.
        Robolectric.setupContentProvider(Contacts.class, "door.test.contacts");
        TempAuthActivity screen = open();
        until(() -> screen.binding.formContainer.getVisibility() == View.VISIBLE);

        tap(screen.binding.addContact);
        // Feeds back a granted READ_CONTACTS result as if the user had accepted the prompt; the
        // screen then starts the phone picker on the Phone content URI.
        screen.onRequestPermissionsResult(5, new String[] {Manifest.permission.READ_CONTACTS}, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, pick.getData());
        // The provider answers any query with Li Lei and 139 0000 1111; the next two checks expect
        // the name unchanged and the number with its spaces removed, 13900001111.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://door.test.contacts/1")));
        assertEquals("Li Lei", screen.binding.etName.getText().toString());
        assertEquals("13900001111", screen.binding.etPhone.getText().toString());

        tap(screen.binding.doorContainer);
        Intent choose = started(ChooseDoorsActivity.class);
        ChooseDoorsActivity doors = Robolectric.buildActivity(ChooseDoorsActivity.class, choose).setup().get();
        // Of the two keys only Main gate allows temporary passes, so the chooser lists exactly one
        // row.
        until(() -> doors.adapter.getItemCount() == 1);
        clickRow(doors.binding.recyclerView, 0);
        assertTrue(doors.isFinishing());
        // Passes the chooser's own result code and intent back to the pass screen, so this path
        // checks the extras ChooseDoorsActivity really returns rather than the hand-built ones in
        // chooseDoor.
        shadowOf(screen).receiveResult(choose, shadowOf(doors).getResultCode(), shadowOf(doors).getResultIntent());
        assertEquals("Main gate", screen.binding.tvDoorName.getText().toString());

        tap(screen.binding.btnConfirm);
        until(screen::isFinishing);
        // The stub server records each pass it accepted; door id 12 is Main gate's and comes from
        // the chooser's result.
        DoorAuthDTO pass = door.passes().get(0);
        assertEquals("Li Lei", pass.getUserName());
        assertEquals(Long.valueOf(12), pass.getDoorId());

        // The records link still starts the log screen on the finishing pass screen.
        tap(screen.binding.tvRecords);
        started(TempAuthLogsActivity.class);
    }

    @Test
    public void aPasswordDoorAsksForTheSmsCodeFirst() {
        // Both flags true: the Garage key allows passes and is in password mode, which is what
        // brings up the code dialog on confirm.
        door.addKey(key(3, 13, "Garage", true, true));
        TempAuthActivity screen = open();
        until(() -> screen.binding.formContainer.getVisibility() == View.VISIBLE);
        chooseDoor(screen, 13, true);
        fill(screen.binding, "Han Meimei", "13900002222");

        tap(screen.binding.btnConfirm);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shows(dialog.getWindow().getDecorView(), "138****5678"));
        assertTrue(click(dialog.getWindow().getDecorView(), "Get code"));
        // door.code() stays null until the server has been asked for a code, so this waits for
        // that request to land.
        until(() -> door.code() != null);
        // Right after a send the retry link is disabled; idling the main looper for 61 seconds
        // runs its countdown out, after which it is enabled again and labelled Get code.
        assertFalse(dialog.findViewById(R.id.tv_retry).isEnabled());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(dialog.findViewById(R.id.tv_retry).isEnabled());
        assertTrue(shows(dialog.getWindow().getDecorView(), "Get code"));

        dialog.findViewById(R.id.tv_unreceived).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        // The help dialog repeats the masked phone in its first step.
        assertTrue(shows(help.getWindow().getDecorView(), "1. Check that 138****5678 is the phone you use."));
        help.dismiss();

        EditText code = dialog.findViewById(R.id.et_code);
        // Picks a code that cannot match the issued one: if the server issued 000000 the test
        // types 111111, otherwise 000000.
        code.setText(door.code().equals("000000") ? "111111" : "000000");
        dialog.findViewById(R.id.btn_confirm).performClick();
        until(() -> shows(screen.getWindow().getDecorView(), "The verification code is wrong"));
        // A wrong code must stop before any pass request is made.
        assertTrue(door.passes().isEmpty());

        code.setText(door.code());
        dialog.findViewById(R.id.btn_confirm).performClick();
        until(screen::isFinishing);
        assertFalse(dialog.isShowing());
        assertEquals("Han Meimei", door.passes().get(0).getUserName());
        // A correct code also leaves a verified flag in the bridetia MMKV store, read back here as
        // true.
        assertTrue(MMKV.mmkvWithID("bridetia").decodeBool("verified", false));
    }

    @Test
    public void aUserWithoutAFullPhoneStillGetsTheCodeDialog() {
        // Replaces the cached user with one that has no phones and an empty number; the test only
        // checks that the code dialog still appears.
        UserInfoCache.saveUserInfo(new UserInfo(), "", 86);
        door.addKey(key(3, 13, "Garage", true, true));
        TempAuthActivity screen = open();
        until(() -> screen.binding.formContainer.getVisibility() == View.VISIBLE);
        chooseDoor(screen, 13, true);
        fill(screen.binding, "Han Meimei", "13900002222");
        tap(screen.binding.btnConfirm);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCheckedCodeMakesNoSecondPassOnTheNextConfirm() {
        door.addKey(key(3, 13, "Garage", true, true));
        TempAuthActivity screen = open();
        until(() -> screen.binding.formContainer.getVisibility() == View.VISIBLE);
        // A right code, then a pass that the server refuses (no key for door 99).
        chooseDoor(screen, 99, true);
        fill(screen.binding, "Han Meimei", "13900002222");
        tap(screen.binding.btnConfirm);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(click(dialog.getWindow().getDecorView(), "Get code"));
        until(() -> door.code() != null);
        ((EditText) dialog.findViewById(R.id.et_code)).setText(door.code());
        dialog.findViewById(R.id.btn_confirm).performClick();
        until(() -> shows(screen.getWindow().getDecorView(), "No temporary passes for this door"));

        // Switching to door 13, which has a key, and confirming again brings up no code dialog:
        // the test goes straight to waiting for the screen to finish, so the code checked in the
        // first round counts.
        chooseDoor(screen, 13, true);
        tap(screen.binding.btnConfirm);
        until(screen::isFinishing);
        // Waits half a second more of wall-clock time so that a late second pass request would
        // have reached the server before counting; exactly one pass must exist.
        long settled = System.currentTimeMillis() + 500;
        until(() -> System.currentTimeMillis() > settled);
        assertEquals(1, door.passes().size());
    }

    @Test
    public void theDoorsForPassesComeByPage() {
        // Twelve doors allow passes and a thirteenth does not, so the list should hold 12 rows in
        // all.
        for (int i = 1; i <= 12; i++) {
            door.addKey(key(i, 100 + i, "Door " + i, true, false));
        }
        door.addKey(key(13, 113, "No passes", false, false));
        TempAuthActivity screen = open();
        until(() -> screen.binding.formContainer.getVisibility() == View.VISIBLE);
        tap(screen.binding.doorContainer);
        ChooseDoorsActivity doors = Robolectric.buildActivity(ChooseDoorsActivity.class, started(ChooseDoorsActivity.class)).setup().get();
        // The first page has 10 rows; pulling up loads the last 2, and a further pull starts no
        // load because nothing is left.
        until(() -> doors.adapter.getItemCount() == 10);
        DoorScreens.pullUp(doors.binding.recyclerView, doors.binding.smartRefreshLayout);
        until(() -> doors.adapter.getItemCount() == 12);
        DoorScreens.pullUp(doors.binding.recyclerView, doors.binding.smartRefreshLayout);
        assertFalse(doors.binding.smartRefreshLayout.isLoading());
        // Rows keep the server's order, so index 11 is Door 12.
        assertEquals("Door 12", doors.adapter.getItem(11).getDoorName());
    }

    @Test
    public void thePassChecksStopTheConfirm() {
        door.addKey(key(1, 11, "Back gate", true, false));
        TempAuthActivity screen = open();
        until(() -> screen.binding.formContainer.getVisibility() == View.VISIBLE);
        View content = screen.getWindow().getDecorView();

        // With every field empty the name check fails first; each later confirm gets one check
        // further.
        tap(screen.binding.btnConfirm);
        assertTrue(shows(content, "Enter the visitor's name"));
        fill(screen.binding, "Li Lei", "");
        tap(screen.binding.btnConfirm);
        assertTrue(shows(content, "Enter the visitor's phone number"));

        fill(screen.binding, "Li Lei", "13900001111");
        // No door chosen yet: the confirm asks for one.
        tap(screen.binding.btnConfirm);
        started(ChooseDoorsActivity.class);
        chooseDoor(screen, 11, false);
        // Copying the start time into the end time makes the two equal, which the screen rejects
        // as not after the start.
        screen.binding.showEndTime.setText(screen.binding.showStartTime.getText());
        tap(screen.binding.btnConfirm);
        assertTrue(shows(content, "The end time must be after the start time"));

        tap(screen.binding.endtimeLinear);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker date = find(picker.getWindow().getDecorView(), DatePicker.class);
        Calendar later = Calendar.getInstance();
        // Eight days ahead is one more than the seven-day limit checked once the picker closes.
        later.add(Calendar.DATE, 8);
        date.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        // Runs pending main-looper work before OK is pressed.
        idle();
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The end field is expected to begin with the picked date as a four-digit year, then
        // two-digit month and day, joined by hyphens.
        assertTrue(screen.binding.showEndTime.getText().toString().startsWith(
                String.format("%tY-%<tm-%<td", later)));
        tap(screen.binding.btnConfirm);
        assertTrue(shows(content, "A pass lasts at most 7 days"));
        idle();
        // None of the failed checks may have sent a pass.
        assertTrue(door.passes().isEmpty());
    }

    /**
     * Starts the screen through its own launcher from the host and builds the activity from the
     * intent that launcher started.
     */
    private TempAuthActivity open() {
        TempAuthActivity.actionActivity(host);
        return next(TempAuthActivity.class);
    }

    /**
     * Skips the door list and hands the pass screen a hand-built result: door group 1, the given
     * id, a name made from the id, and the password flag that decides whether the code dialog
     * follows.
     */
    private static void chooseDoor(TempAuthActivity screen, long doorId, boolean password) {
        Intent result = new Intent().putExtra("doorGroup", (byte) 1).putExtra("id", doorId)
                .putExtra("name", "door " + doorId).putExtra("isPwd", password);
        // Tapping the door row first makes an activity start exist, and the result is delivered
        // against that started intent.
        tap(screen.binding.doorContainer);
        shadowOf(screen).receiveResult(started(ChooseDoorsActivity.class), Activity.RESULT_OK, result);
    }

    private static void fill(BridetiaActivityEcardTempAuthBinding binding, String name, String phone) {
        binding.etName.setText(name);
        binding.etPhone.setText(phone);
    }

    /**
     * Builds a key for the stub server: door group is fixed at 1, and the two flags become byte 1
     * or 0 for temporary-pass support and for the password mode.
     */
    static UserKeyDTO key(long id, long doorId, String doorName, boolean supportTempAuth, boolean password) {
        UserKeyDTO key = new UserKeyDTO();
        key.setId(id);
        key.setDoorId(doorId);
        key.setDoorName(doorName);
        key.setDoorGroup((byte) 1);
        key.setSupportTempAuth(supportTempAuth ? (byte) 1 : (byte) 0);
        KeyModeDTO mode = new KeyModeDTO();
        mode.setPwd(password ? (byte) 1 : (byte) 0);
        key.setMode(mode);
        return key;
    }

    /** The phone's contacts as the picker hands one back: its name and number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the URI, projection and filters and returns one row, so any contact URI
            // resolves to Li Lei with a spaced number.
            MatrixCursor cursor = new MatrixCursor(new String[] {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[] {"Li Lei", "139 0000 1111"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
