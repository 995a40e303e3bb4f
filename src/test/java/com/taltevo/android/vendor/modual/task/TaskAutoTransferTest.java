/*
 * Drives TaskAutoTransferSettingActivity and its PanelFullDialog against a StubServer whose
 * TaskEndpoints hold members, archives contacts and transfer rules. Each test opens the screen
 * from a plain host activity, edits in the panel through the TaskScreens helpers and pickTime, and
 * checks the rule stored on the server, the top tip, or the state text shown while loading. Saving
 * and loading go through the server, so checks of stored rules and shown text wait with until.
 * setUp starts a fresh server for each test and stopServer stops it.
 */
package com.taltevo.android.vendor.modual.task;

import static com.taltevo.android.test.Wait.until;
import static com.taltevo.android.vendor.modual.task.TaskScreens.contact;
import static com.taltevo.android.vendor.modual.task.TaskScreens.find;
import static com.taltevo.android.vendor.modual.task.TaskScreens.next;
import static com.taltevo.android.vendor.modual.task.TaskScreens.panel;
import static com.taltevo.android.vendor.modual.task.TaskScreens.tap;
import static com.taltevo.android.vendor.modual.task.TaskScreens.text;
import static com.taltevo.android.vendor.modual.task.TaskScreens.topTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.oa.contacts.activity.OAContactsSelectActivity;
import com.taltevo.android.sdk.widget.panel.dialog.PanelFullDialog;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.vendor.modual.task.activity.TaskAutoTransferSettingActivity;
import com.taltevo.officeauto.rest.archives.ArchivesContactDTO;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;
import com.taltevo.stub.StubServer;
import com.taltevo.stub.TaskEndpoints;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

/** The auto-transfer rule screen and its panel against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class TaskAutoTransferTest {

    /**
     * Fresh for each test; stopServer stops it after the test.
     */
    private StubServer server;
    private TaskEndpoints tasks;
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        tasks = TaskEndpoints.of(server);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aRuleIsMadeInThePanelWithThePickedPersonAndShown() {
        // Organization 5 has Alice (target 21) and Me (target 99); Me is also set below as the
        // user's archives contact.
        tasks.addMember(5, contact(21, 210, "Alice"));
        tasks.addMember(5, contact(99, 990, "Me"));
        ArchivesContactDTO me = new ArchivesContactDTO();
        me.setTargetId(99L);
        me.setDetailId(990L);
        me.setContactName("Me");
        tasks.setArchivesContact(5, me);
        TaskAutoTransferSettingActivity settings = open(5L);
        // The empty-state text means that the load finished and found no rule.
        until(() -> text(settings.getWindow().getDecorView(), settings.getString(R.string.uiprogress_empty)) != null);

        tap(settings.viewBinding.btnEdit);
        Fragment panel = panel(settings, PanelFullDialog.class);
        // Start is tomorrow at 09:00 and end is in two days at 18:00; pickTime returns both
        // instants for comparison with the saved rule.
        long begin = pickTime(panel, R.id.ll_start_time, 1, 9);
        long end = pickTime(panel, R.id.ll_end_time, 2, 18);
        assertEquals(DateUtils.changeDateStringCN(begin), label(panel, R.id.tv_start_date));
        assertEquals("18:00", label(panel, R.id.tv_end_time));

        // The user's own archives entry is shown but cannot be picked.
        tap(panel.requireView().findViewById(R.id.ll_select_transfer_to));
        // The tap starts the picker asynchronously, so this waits until the start is recorded.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The intent is peeked before next consumes it, so the result can be returned against it.
        Intent pickIntent = shadowOf(settings).peekNextStartedActivityForResult().intent;
        OAContactsSelectActivity picker = next(OAContactsSelectActivity.class);
        ListView members = find(picker.getWindow().getDecorView(), ListView.class, v -> true);
        until(() -> members.getAdapter() != null && members.getAdapter().getCount() == 2);
        assertFalse(members.getAdapter().isEnabled(1));
        members.performItemClick(null, 0, 0);
        // Robolectric does not carry the picker's result back, so it is handed to the screen
        // directly.
        shadowOf(settings).receiveResult(pickIntent, Activity.RESULT_OK, null);
        assertEquals("Alice", label(panel, R.id.tv_transfer_to));

        tap(text(panel.requireView(), "完成"));
        // Done saves through the server; toUid 21 is Alice's target id.
        until(() -> tasks.rule(5) != null);
        TaskTransferRuleDTO rule = tasks.rule(5);
        assertEquals(21L, (long) rule.getToUid());
        assertEquals(begin, (long) rule.getBeginTime());
        assertEquals(end, (long) rule.getEndTime());
        until(() -> "设置成功".equals(topTip(settings)));
        // After the success tip, the panel closes after a delay, which 1800 ms of idling passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        assertNull(panel(settings, PanelFullDialog.class));
        // Once closed, the screen reloads and shows the new rule's person and end time.
        until(() -> "转交给：Alice".contentEquals(settings.viewBinding.tvTransferTo.getText()));
        assertEquals("18:00", settings.viewBinding.tvEndTime.getText().toString());
    }

    @Test
    public void doneChecksTheTimesAndThePersonInTurn() {
        TaskAutoTransferSettingActivity settings = open(5L);
        tap(settings.viewBinding.btnEdit);
        Fragment panel = panel(settings, PanelFullDialog.class);
        TextView done = text(panel.requireView(), "完成");
        tap(done);
        assertEquals("请选择开始时间", topTip(settings));
        pickTime(panel, R.id.ll_start_time, 1, 10);
        tap(done);
        assertEquals("请选择结束时间", topTip(settings));
        // The end picker starts at the begin time: the same time is refused.
        pickTime(panel, R.id.ll_end_time, 1, 10);
        tap(done);
        assertEquals("结束时间必须晚于开始时间", topTip(settings));
        // End 12:00 tomorrow is after start 10:00 tomorrow, so only the person is missing.
        pickTime(panel, R.id.ll_end_time, 1, 12);
        tap(done);
        assertEquals("请选择转交人", topTip(settings));
        assertNull(tasks.rule(5));
    }

    @Test
    public void aRuleIsShownEditedWithItsChecksAndDeleted() {
        // The rule began an hour ago (3,600,000 ms) and ends a day ahead (86,400,000 ms).
        long now = System.currentTimeMillis();
        tasks.addRule(rule(5, now - 3_600_000, now + 86_400_000));
        TaskAutoTransferSettingActivity settings = open(5L);
        until(() -> "转交给：Alice".contentEquals(settings.viewBinding.tvTransferTo.getText()));
        // The screen shows the start date of the loaded rule.
        assertEquals(DateUtils.getYearMonthDay(now - 3_600_000), settings.viewBinding.tvStartDate.getText().toString());

        // The begin time has passed: it must be picked again; a save that fails keeps the panel.
        tap(settings.viewBinding.btnEdit);
        Fragment panel = panel(settings, PanelFullDialog.class);
        assertEquals("Alice", label(panel, R.id.tv_transfer_to));
        TextView done = text(panel.requireView(), "完成");
        tap(done);
        assertEquals("开始时间不能早于当前时间", topTip(settings));
        // Start is moved to 23:00 today, before the rule's end a day ahead.
        pickTime(panel, R.id.ll_start_time, 0, 23);
        // With the rule removed from the server the save fails, giving 设置失败 while the panel stays.
        tasks.removeRule(5);
        tap(done);
        until(() -> "设置失败".equals(topTip(settings)));
        // The rule is put back so that the delete at the end has one to remove.
        tasks.addRule(rule(5, now - 3_600_000, now + 86_400_000));

        // Leaving the edit asks first.
        tap(text(panel.requireView(), settings.getString(android.R.string.cancel)));
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("放弃本次修改吗？", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNull(panel(settings, PanelFullDialog.class));

        // The delete sheet's confirm line removes the rule on the server, and the screen falls
        // back to its empty state.
        tap(settings.viewBinding.tvDelete);
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(text(sheet.getWindow().getDecorView(), settings.getString(R.string.dialog_delete_confirm)));
        until(() -> text(settings.getWindow().getDecorView(), settings.getString(R.string.uiprogress_empty)) != null);
        assertNull(tasks.rule(5));
    }

    @Test
    public void aRefusedOrUnansweredLoadShowsItsState() {
        // Organization 0 is refused with the API error state; with the server stopped, the load
        // gets the network-blocked state and its retry text.
        TaskAutoTransferSettingActivity refused = open(0L);
        until(() -> text(refused.getWindow().getDecorView(), refused.getString(R.string.uiprogress_api_error)) != null);
        server.stop();
        TaskAutoTransferSettingActivity lost = open(5L);
        until(() -> text(lost.getWindow().getDecorView(), lost.getString(R.string.uiprogress_network_blocked)) != null);
        assertNotNull(text(lost.getWindow().getDecorView(), lost.getString(R.string.uiprogress_retry)));
    }

    private TaskAutoTransferSettingActivity open(long organizationId) {
        TaskAutoTransferSettingActivity.actionActivity(host, organizationId);
        return next(TaskAutoTransferSettingActivity.class);
    }

    /** Picks, in the time picker that the row opens, the hour of a day from today; returns the time. */
    private static long pickTime(Fragment panel, int row, int days, int hour) {
        // Opens the date-and-time dialog of the row, sets the date the given number of days from
        // today and the hour on the hour, and confirms it.
        tap(panel.requireView().findViewById(row));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        find(picker.getWindow().getDecorView(), DatePicker.class, v -> true)
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        TimePicker time = find(picker.getWindow().getDecorView(), TimePicker.class, v -> true);
        time.setHour(hour);
        time.setMinute(0);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // Rebuilds the same local instant with seconds and milliseconds zeroed, e.g. days 1 and
        // hour 9 give tomorrow at 09:00:00.000, which is what the tests compare with the saved
        // times.
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    private static String label(Fragment panel, int id) {
        // Reads a TextView's text from the panel's fragment view.
        return ((TextView) panel.requireView().findViewById(id)).getText().toString();
    }

    private static TaskTransferRuleDTO rule(long organizationId, long begin, long end) {
        TaskTransferRuleDTO rule = new TaskTransferRuleDTO();
        rule.setOrganizationId(organizationId);
        rule.setBeginTime(begin);
        rule.setEndTime(end);
        // Target 21 and the name Alice match the contact that the first test adds.
        rule.setToUid(21L);
        rule.setToUserName("Alice");
        return rule;
    }
}
