/*
 * Fires the callbacks of many screens, fragments, dialogs and widgets through their own controls
 * and checks what each owner does: start an activity, set a result and finish, call a listener,
 * change a field, or ask for nothing. Owners are built with Robolectric, their lists are filled
 * through exposed fields, and rows are clicked or pulled with the DoorScreens helpers; until waits
 * where work finishes off the main thread. host, pullDown and pick are local helpers that add a
 * fragment, complete a swipe-refresh pull, and choose in a list dialog. Snapshots is a content
 * provider with fixed rows for the hotline test, and only the code check starts a StubServer,
 * stopped in its finally block.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.vendor.module.bridetia.DoorScreens.clickRow;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.find;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.idle;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.pullUp;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.started;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.base.FragmentContainerActivity;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.message.conversation.data.MessageSnapshotBuilder;
import com.taltevo.android.vendor.module.announcement.BulletinDetailActivity;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment;
import com.taltevo.android.vendor.module.approval.fragment.PunchExceptionApprovalFragment;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorActivity;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorByLabelActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeyDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.SearchKeyActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.model.BridetiaModel;
import com.taltevo.android.vendor.module.bridetia.main.key.smartcard.MySmartCardKeyDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.LongRangeAccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.old.WifiSettingActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.AuthorizeActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.BridetiaDetailsActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.MykeyActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchTempAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.shake.ShakeController;
import com.taltevo.android.vendor.module.bridetia.widget.selector.DataProvider;
import com.taltevo.android.vendor.module.bridetia.widget.selector.Selector;
import com.taltevo.android.vendor.module.hotline.ListConversationsActivity;
import com.taltevo.android.vendor.module.meeting.view.OAMeetingPeopleSelectPopupWindow;
import com.taltevo.android.vendor.module.moment.activity.AssociatesDebugActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesDetailActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesEditDynamicActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesFilterActivity;
import com.taltevo.android.vendor.module.moment.bean.DebugPic;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.bridetia.rest.bridetia.BridetiaCameraLabelDTO;
import com.taltevo.bridetia.rest.bridetia.BridetiaCameraVideoDTO;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.officeauto.rest.enterpriseApproval.EnterpriseApprovalDTO;
import com.taltevo.officeauto.rest.enterprisemoment.MomentTagDTO;
import com.taltevo.officeauto.rest.general_approval.GeneralApprovalAttribute;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingInvitationDTO;
import com.taltevo.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

/**
 * Each kind of BridetiaCallbackRouter, fired by its owner's own control, grouped by callback; kind 5
 * (the face page's photo list) is fired in FacePageTest.
 */
@RunWith(RobolectricTestRunner.class)
public class BridetiaCallbackRouterTest {

    @Test
    public void listItemClicksReachTheirOwners() {
        // Row 0 is a camera with no url, so clicking it starts nothing; row 1 starts an activity
        // whose data is its url.
        SearchMonitorActivity monitors = Robolectric.buildActivity(SearchMonitorActivity.class).setup().get();
        BridetiaCameraVideoDTO camera = new BridetiaCameraVideoDTO();
        camera.setName("Gate camera");
        camera.setUrl("http://127.0.0.1:9/live");
        monitors.adapter.setNewInstance(new ArrayList<>(List.of(new BridetiaCameraVideoDTO(), camera)));
        RecyclerView monitorList = (RecyclerView) monitors.adapter.getRecyclerView();
        clickRow(monitorList, 0);
        // peekNextStartedActivity does not consume, so null means that the click started nothing
        // at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        clickRow(monitorList, 1);
        assertEquals(Uri.parse("http://127.0.0.1:9/live"), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());

        // A label click passes its id and name to SearchMonitorActivity and finishes the label
        // screen.
        SearchMonitorByLabelActivity labels = Robolectric.buildActivity(SearchMonitorByLabelActivity.class).setup().get();
        BridetiaCameraLabelDTO label = new BridetiaCameraLabelDTO();
        label.setId(7L);
        label.setName("Entrances");
        labels.adapter.setNewInstance(new ArrayList<>(List.of(label)));
        clickRow(labels.adapter.getRecyclerView(), 0);
        Intent search = started(SearchMonitorActivity.class);
        assertEquals(7L, search.getLongExtra("labelId", 0));
        assertEquals("Entrances", search.getStringExtra("labelName"));
        assertTrue(labels.isFinishing());

        // The same key routes by the isFromSmartCard extra: without it to the key package's
        // MyKeyDetailActivity, not the imported ecard one, with its JSON under "data"; with it to
        // MySmartCardKeyDetailActivity.
        UserKeyDTO key = TempAuthTest.key(1, 11, "Back gate", true, false);
        SearchKeyActivity keys = Robolectric.buildActivity(SearchKeyActivity.class).setup().get();
        keys.bridetiaModels.add(new BridetiaModel(key, null));
        // The list was changed outside the adapter, so it is told before the row is clicked.
        keys.adapter.notifyDataSetChanged();
        clickRow(keys.adapter.getRecyclerView(), 0);
        assertEquals(GsonHelper.toJson(key), started(com.taltevo.android.vendor.module.bridetia.main.key.MyKeyDetailActivity.class).getStringExtra("data"));
        SearchKeyActivity cards = Robolectric.buildActivity(SearchKeyActivity.class,
                new Intent().putExtra("isFromSmartCard", true)).setup().get();
        cards.bridetiaModels.add(new BridetiaModel(key, null));
        cards.adapter.notifyDataSetChanged();
        clickRow(cards.adapter.getRecyclerView(), 0);
        started(MySmartCardKeyDetailActivity.class);
    }

    @Test
    public void aScreenshotShowsTheTip() {
        // Three screens are open at once, and one media change must reach all of them.
        MyKeyDetailActivity detail = Robolectric.buildActivity(MyKeyDetailActivity.class, new Intent().putExtra("data",
                GsonHelper.toJson(TempAuthTest.key(1, 11, "Back gate", true, false)))).setup().get();
        MySmartCardKeyDetailActivity card = Robolectric.buildActivity(MySmartCardKeyDetailActivity.class).setup().get();
        BridetiaDetailsActivity old = Robolectric.buildActivity(BridetiaDetailsActivity.class).setup().get();
        // Notifies a change to one image entry under the external images uri, as a new screenshot
        // would.
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("42").build(), null);
        // Observers run through the main looper, so visibility is checked only after idling.
        idle();
        assertEquals(View.VISIBLE, detail.binding.toolLayout.layoutScreenshotTip.getVisibility());
        // On the key detail screen the tip takes the toolkit's place.
        assertEquals(View.GONE, detail.binding.toolLayout.toolkitContainer.getVisibility());
        assertEquals(View.VISIBLE, card.binding.toolLayout.layoutScreenshotTip.getVisibility());
        assertEquals(View.VISIBLE, old.screenshotTipView.getVisibility());
    }

    @Test
    public void loadingMoreWithoutANextPageAsksForNothing() {
        // Pulling up for more must leave the page anchor null when there is no next page.
        OpenDoorLogsActivity logs = Robolectric.buildActivity(OpenDoorLogsActivity.class).setup().get();
        RecyclerView list = (RecyclerView) logs.binding.smartRefreshLayout.getChildAt(0);
        // The list gets a layout manager and an empty adapter so that pullUp has something to
        // scroll.
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(logs));
        list.setAdapter(new com.chad.library.adapter.base.BaseQuickAdapter<Object, com.chad.library.adapter.base.viewholder.BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, Object item) {
            }
        });
        pullUp(list, logs.binding.smartRefreshLayout);
        // Both the command and the view model keep a null anchor, so no next page was asked for.
        assertNull(logs.command.getPageAnchor());
        assertNull(logs.getViewModel().getPageAnchor());

        SearchTempAuthActivity search = Robolectric.buildActivity(SearchTempAuthActivity.class).setup().get();
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = find(search.getWindow().getDecorView(), com.scwang.smartrefresh.layout.SmartRefreshLayout.class);
        // Touch down at y 300 and up at y 100, a 200 px swipe up, starts loading on the search
        // screen.
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 100, 0));
        assertTrue(refresh.isLoading());
        assertNull(search.command.getPageAnchor());
    }

    @Test
    public void confirmingTheCodeChecksIt() {
        // Started before the screen, whose code check goes to the server; it is stopped in finally
        // even when an assert fails.
        StubServer server = StubServer.start();
        try {
            PasswordDetailActivity password = Robolectric.buildActivity(PasswordDetailActivity.class).setup().get();
            password.binding.btnShowPassword.performClick();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_code)).setText("123456");
            dialog.findViewById(R.id.btn_confirm).performClick();
            // While the check is pending the show-password button is disabled.
            assertFalse(password.binding.btnShowPassword.isEnabled());
            until(() -> password.getViewModel().getCheckResult().getValue() != null);
            // The check result arrives asynchronously; its code must be 0.
            assertEquals(Byte.valueOf((byte) 0), password.getViewModel().getCheckResult().getValue().getCode());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theIcCardTabsAreNamed() {
        // The second of the two tabs reads "Expired".
        ICCardAuthActivity cards = Robolectric.buildActivity(ICCardAuthActivity.class).setup().get();
        TabLayout tabs = find(cards.getWindow().getDecorView(), TabLayout.class);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Expired", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void pullingDownReloads() {
        // Each owner is pulled down and must finish or redo its load.
        LongRangeAccessFragment remote = new LongRangeAccessFragment();
        host(remote);
        pullDown(remote.refreshLayout);
        until(() -> !remote.refreshLayout.isRefreshing());

        MyKeysActivity keys = Robolectric.buildActivity(MyKeysActivity.class).setup().get();
        keys.keyList.add("stale key");
        // The stale key and page anchor 5 must both be cleared by the reload.
        keys.pageAnchor = 5L;
        pullDown(keys.refreshLayout);
        until(() -> keys.keyList.isEmpty());
        assertNull(keys.pageAnchor);

        MykeyActivity mykey = Robolectric.buildActivity(MykeyActivity.class).setup().get();
        pullDown(mykey.refreshLayout);
        until(() -> !mykey.refreshLayout.isRefreshing());
    }

    @Test
    public void thePickersPositiveButtonTakesThePick() {
        // The device is appended after the first line, so it is picked at index 1; picking index 0
        // gives "None" again.
        WifiSettingActivity wifi = Robolectric.buildActivity(WifiSettingActivity.class).setup().get();
        wifi.deviceList.add(new WifiSettingActivity.WifiDevice(9L, "10.0.0.9"));
        pick(wifi.tvDevice, 1);
        assertEquals("10.0.0.9", wifi.tvDevice.getText().toString());
        // The picked device's id, 9, is kept as well as its address text.
        assertEquals(Long.valueOf(9), wifi.selectedDeviceId);
        pick(wifi.tvDevice, 0);
        assertEquals("None", wifi.tvDevice.getText().toString());

        AuthorizeActivity authorize = Robolectric.buildActivity(AuthorizeActivity.class).setup().get();
        // With these two lines, index 1 is "One week", stored and shown.
        authorize.spinnerAdapter.add("One day");
        authorize.spinnerAdapter.add("One week");
        pick(authorize.tvSelectedValue, 1);
        assertEquals("One week", authorize.selectedValue);
        assertEquals("One week", authorize.tvSelectedValue.getText().toString());
    }

    @Test
    public void aCompleteCodeGoesToTheDialogsListener() {
        // The dialog hands the code to its listener only when the sixth digit is entered.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VerifyCodeInputNumberDialog dialog = new VerifyCodeInputNumberDialog(activity);
        String[] completed = new String[1];
        dialog.onPasswordCompleteListener = code -> completed[0] = code;
        dialog.show();
        EditText code = ShadowDialog.getLatestDialog().findViewById(R.id.et_code);
        code.setText("12345");
        // Five digits fire nothing.
        assertNull(completed[0]);
        code.setText("123456");
        assertEquals("123456", completed[0]);
    }

    @Test
    public void aShakeVibratesAndStopsListening() {
        // The accelerometer must be registered with the sensor manager before start, or the
        // controller has nothing to listen to.
        BaseFragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ShakeController controller = new ShakeController(activity, new ShakeController.ShakeDevice(true, "AA:BB"));
        controller.start();
        // An event with 40 on x and 9.8 on z counts as a shake.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {40f, 0f, 9.8f}).build());
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // After one shake the controller vibrates, shows its dialog and unregisters its listener.
        assertFalse(shadowOf(sensors).hasListener(controller.shakeListener));
    }

    @Test
    public void theSelectorGoesLevelByLevel() {
        // A two-level selector whose provider answers at once, so the progress bar never shows.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Selector selector = new Selector(activity, 2);
        activity.setContentView(selector.view);
        List<Object> picked = new ArrayList<>();
        selector.setOnSelectedListener(picked::addAll);
        // Level 0 gives two buildings, level 1 gives one unit named after the picked parent, and
        // deeper levels give nothing.
        selector.setDataProvider((level, parent, receiver) -> receiver.send(
                level == 0 ? List.of("Building 1", "Building 2") : level == 1 ? List.of(parent + " Unit A") : List.of()));
        assertEquals(View.GONE, selector.progressBar.getVisibility());
        assertEquals(2, selector.listView.getCount());
        // Idling lets the list lay out its rows, so getChildAt returns the row to click.
        idle();
        selector.listView.performItemClick(selector.listView.getChildAt(1), 1, 1);
        assertEquals("Building 2 Unit A", selector.listView.getItemAtPosition(0));
        idle();
        selector.listView.performItemClick(selector.listView.getChildAt(0), 0, 0);
        // After the last level, the listener gets every pick in level order.
        assertEquals(List.of("Building 2", "Building 2 Unit A"), picked);
        assertEquals(View.GONE, selector.progressBar.getVisibility());
    }

    @Test
    public void theRowEndingTheCommentsLoadsMore() {
        // The row that ends the comments asks for one page, unless the extra says there are no
        // more comments.
        BulletinDetailActivity bulletin = Robolectric.buildActivity(BulletinDetailActivity.class).setup().get();
        bulletin.loadMoreHolder.itemView.performClick();
        assertEquals(1, bulletin.commentHelper.getPagesRequested());
        BulletinDetailActivity ended = Robolectric.buildActivity(BulletinDetailActivity.class,
                new Intent().putExtra("hasMoreComments", false)).setup().get();
        ended.loadMoreHolder.itemView.performClick();
        assertEquals(0, ended.commentHelper.getPagesRequested());
        OAAssociatesDetailActivity moment = Robolectric.buildActivity(OAAssociatesDetailActivity.class).setup().get();
        moment.loadMoreHolder.itemView.performClick();
        assertEquals(1, moment.commentHelper.getPagesRequested());
    }

    @Test
    public void anApprovalOpensItsDetailOrThePunchExceptions() {
        // The approval list is hosted with organization 3, which must be forwarded to the
        // punch-exception page.
        ApprovalListFragment approvals = new ApprovalListFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putLong("organizationId", 3L);
        approvals.setArguments(args);
        host(approvals);
        EnterpriseApprovalDTO leave = new EnterpriseApprovalDTO();
        leave.setId(1L);
        leave.setApprovalAttribute(GeneralApprovalAttribute.GENERAL.getCode());
        EnterpriseApprovalDTO punch = new EnterpriseApprovalDTO();
        punch.setId(2L);
        punch.setApprovalAttribute(GeneralApprovalAttribute.ABNORMAL_PUNCH.getCode());
        approvals.adapter.approvals.addAll(List.of(leave, punch));
        approvals.adapter.notifyDataSetChanged();
        // The fragment's root view is the list itself.
        RecyclerView list = (RecyclerView) approvals.requireView();
        clickRow(list, 0);
        // A general approval opens its own detail, recorded in openedApproval.
        assertSame(leave, approvals.openedApproval);
        clickRow(list, 1);
        // An abnormal-punch approval starts FragmentContainerActivity with the punch-exception
        // fragment and organization 3.
        Intent launched = started(FragmentContainerActivity.class);
        assertEquals(PunchExceptionApprovalFragment.class.getName(), launched.getStringExtra("fragment_name"));
        assertEquals(3L, launched.getBundleExtra("fragment_args").getLong("organizationId"));
    }

    @Test
    public void hotlineConversationsAreReadOffTheMainThreadNewestFirst() {
        // Registers Snapshots under the cache provider's authority, so the screen's query is
        // answered by it.
        Robolectric.setupContentProvider(Snapshots.class, CacheProvider.AUTHORITY);
        ListConversationsActivity conversations = Robolectric.buildActivity(ListConversationsActivity.class).setup().get();
        // The read runs off the main thread, so this waits for both rows.
        until(() -> conversations.adapter.getCount() == 2);
        // Row "b" at time 200 comes before row "a" at time 100.
        assertEquals("b", ((MessageSnapshotBuilder.MessageSnapshot) conversations.adapter.getItem(0)).conversationId);
    }

    @Test
    public void pickingFromTheOfficeListsActsOnThePick() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Clicking a person hands that object to the listener and dismisses the popup.
        OAMeetingPeopleSelectPopupWindow popup = new OAMeetingPeopleSelectPopupWindow(activity);
        MeetingInvitationDTO person = new MeetingInvitationDTO();
        person.setSourceName("Wang Wu");
        popup.adapter.people.add(person);
        MeetingInvitationDTO[] invited = new MeetingInvitationDTO[1];
        popup.onPeopleSelectListener = dto -> invited[0] = dto;
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        idle();
        // The popup's content view is the list.
        clickRow((RecyclerView) popup.getContentView(), 0);
        assertSame(person, invited[0]);
        assertFalse(popup.isShowing());

        AssociatesDebugActivity debug = Robolectric.buildActivity(AssociatesDebugActivity.class).setup().get();
        DebugPic pic = new DebugPic("http://127.0.0.1:9/m.png", 10, 20);
        debug.adapter.pics.add(pic);
        debug.adapter.notifyDataSetChanged();
        // Clicking a picture copies its JSON to the clipboard.
        clickRow(find(debug.getWindow().getDecorView(), RecyclerView.class), 0);
        ClipboardManager clipboard = (ClipboardManager) debug.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(GsonHelper.toJson(pic), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        OAAssociatesFilterActivity filter = Robolectric.buildActivity(OAAssociatesFilterActivity.class).setup().get();
        MomentTagDTO tag = new MomentTagDTO();
        tag.setId(4L);
        tag.setName("Sports");
        filter.adapter.tags.add(tag);
        filter.adapter.notifyDataSetChanged();
        // Clicking a tag returns its JSON under "moment_tag_dto" with RESULT_OK and finishes the
        // screen.
        clickRow(find(filter.getWindow().getDecorView(), RecyclerView.class), 0);
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        assertEquals(GsonHelper.toJson(tag), shadowOf(filter).getResultIntent().getStringExtra("moment_tag_dto"));
        assertTrue(filter.isFinishing());
    }

    @Test
    public void aRefusedLocationClearsTheCheck() {
        OAAssociatesEditDynamicActivity edit = Robolectric.buildActivity(OAAssociatesEditDynamicActivity.class).setup().get();
        // Checking the box asks for location, and the state becomes 1.
        edit.checkBox.performClick();
        assertEquals(1, edit.state);
        // A refusal unchecks the box and moves the state to 2.
        edit.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_DENIED});
        assertFalse(edit.checkBox.isChecked());
        assertEquals(2, edit.state);
    }

    private static void host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views exist when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private static void pullDown(SwipeRefreshLayout layout) {
        // Laid out as 1080 by 1920 px, so the children have positions for the gesture.
        layout.layout(0, 0, 1080, 1920);
        // Down at y 10, moves in 60 px steps to 1500, and up there: a long pull that must start
        // refreshing.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 60; y <= 1500; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 100, 1500, 0));
        assertTrue(layout.isRefreshing());
        // The spinner's animation ends by calling the refresh listener; Robolectric draws no frame
        // to end it, so its end is delivered as a frame would.
        try {
            // Calls View.onAnimationEnd on each child with an animation, which runs the refresh
            // listener.
            java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i).getAnimation() != null) {
                    end.invoke(layout.getChildAt(i));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void pick(View field, int position) {
        // The click opens an AlertDialog with a list; idling lays out its rows before one is
        // clicked.
        field.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        idle();
        ListView list = dialog.getListView();
        list.performItemClick(list.getChildAt(position), position, position);
        // The choice takes effect only through the positive button.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The message cache: two hotline conversations' last messages. */
    public static class Snapshots extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri and selection and returns the same two rows. Each row holds three
            // values, so the projection must name exactly three columns, or MatrixCursor.addRow
            // throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"a", "hello", 100L});
            // Row "b" is newer (200) than row "a" (100), so it must come first in the list.
            cursor.addRow(new Object[] {"b", "later", 200L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Type, insert, delete and update do nothing; only query is used.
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
