/*
 * Drives AddTaskReminderActivity the way a user does. Each test starts it for result from a plain
 * host activity and waits for its loads. It then works the header through the TaskScreens helpers
 * (tap, pick in a PanelHalfDialog, find) and reads the IssueRemindDTO that the screen puts as JSON
 * under KEY_REMIND in its result, or checks that the screen stays open. setUp starts a fresh
 * StubServer and TaskEndpoints, and stopServer stops it. Endpoint state such as members or SMS
 * templates must be set before open, because the screen reads it while starting.
 */
package com.taltevo.android.vendor.modual.task;

import static com.taltevo.android.test.Wait.until;
import static com.taltevo.android.vendor.modual.task.TaskScreens.contact;
import static com.taltevo.android.vendor.modual.task.TaskScreens.find;
import static com.taltevo.android.vendor.modual.task.TaskScreens.next;
import static com.taltevo.android.vendor.modual.task.TaskScreens.panel;
import static com.taltevo.android.vendor.modual.task.TaskScreens.pick;
import static com.taltevo.android.vendor.modual.task.TaskScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.R;
import com.taltevo.android.databinding.LayoutHeaderAddTaskReminderBinding;
import com.taltevo.android.oa.contacts.activity.OAContactsSelectActivity;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.vendor.modual.task.activity.AddTaskReminderActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.flow.FlowActionStatus;
import com.taltevo.rest.issues.IssueRemindDTO;
import com.taltevo.stub.StubServer;
import com.taltevo.stub.TaskEndpoints;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The task reminder editor against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AddTaskReminderTest {

    /**
     * Started in setUp and stopped in stopServer, so no test sees members, templates or failures
     * left over from another test.
     */
    private StubServer server;
    private TaskEndpoints tasks;
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        tasks = TaskEndpoints.of(server);
        // Plain activity that starts the screens; next then builds the started activity from the
        // intent it recorded.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void reminderIsMadeWithItsTimeSmsTemplateAndPickedPeople() {
        // Organization 5 gets Alice with target 21 and detail 210, the detail id and name that the
        // saved reminder's second target must carry.
        tasks.addMember(5, contact(21, 210, "Alice"));
        AddTaskReminderActivity screen = open(5L);
        LayoutHeaderAddTaskReminderBinding header = screen.headerBinding;
        // The SMS switch turns on only once the templates have arrived, so this waits for the
        // screen's load.
        until(() -> header.switchCompatMessageToMobile.isEnabled());
        // The defaults are 1 in unit 小时; the second test sees them saved as an offset of -60
        // minutes.
        assertEquals("1", header.layoutReminderTime.tvReminderTime.getText().toString());
        assertEquals("小时", header.layoutReminderTime.tvReminderTimeUnit.getText().toString());
        assertTrue(header.layoutExpandableMessageInApp.isExpanded());

        // Two days after the deadline: the amount stays when the unit changes.
        tap(header.layoutReminderTime.layoutReminderTime);
        // Each tap opens a PanelHalfDialog; panel returns its content fragment and pick clicks the
        // first line the predicate accepts.
        pick(panel(screen, PanelHalfDialog.class), "2"::equals);
        tap(header.layoutReminderTime.layoutReminderTimeUnit);
        pick(panel(screen, PanelHalfDialog.class), "天"::equals);
        tap(header.layoutReminderTime.layoutReminderType);
        pick(panel(screen, PanelHalfDialog.class), "截止后"::equals);
        // The amount 2 survives the later change of unit to 天.
        assertEquals("2", header.layoutReminderTime.tvReminderTime.getText().toString());
        assertEquals("截止后", header.layoutReminderTime.tvReminderType.getText().toString());

        // SMS starts on the first template; the panel picks the second.
        header.switchCompatMessageToMobile.setChecked(true);
        // Switching SMS on expands its section and selects the first template, 任务截止提醒.
        assertTrue(header.layoutExpandableMessageToMobile.isExpanded());
        assertEquals("任务截止提醒", header.tvMessageTemplateType.getText().toString());
        tap(header.layoutSwitchMessageTemplate);
        // Matched by prefix because a list line may hold more text than the template name.
        pick(panel(screen, PanelHalfDialog.class), line -> line.startsWith("任务逾期提醒"));
        // The screen shows placeholders under display names, while the saved text below uses
        // {{taskTitle}} and {{deadline}}, so it translates them when saving.
        assertEquals("您的任务{{任务标题}}已于{{截止时间}}逾期", header.tvMessageTemplateContent.getText().toString());

        // Tapping the grid's fourth cell starts OAContactsSelectActivity for result.
        tap(grid(screen).findViewHolderForAdapterPosition(3).itemView);
        // The intent is peeked first, because next consumes it and receiveResult needs the
        // original request.
        Intent pickIntent = shadowOf(screen).peekNextStartedActivityForResult().intent;
        OAContactsSelectActivity picker = next(OAContactsSelectActivity.class);
        ListView members = (ListView) find(picker.getWindow().getDecorView(), ListView.class, v -> true);
        // The picker loads its members asynchronously; one line means Alice alone.
        until(() -> members.getAdapter() != null && members.getAdapter().getCount() == 1);
        members.performItemClick(null, 0, 0);
        tap(find(picker.getWindow().getDecorView(), TextView.class, v -> picker.getString(R.string.confirm).contentEquals(v.getText())));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not carry the picker's result back, so it is handed to the screen
        // against the original request, with no data intent.
        shadowOf(screen).receiveResult(pickIntent, Activity.RESULT_OK, null);

        tap(find(screen.getWindow().getDecorView(), SubmitMaterialButton.class, v -> true));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result is GsonHelper JSON, so it is parsed back with the same helper.
        IssueRemindDTO remind = GsonHelper.fromJson(shadowOf(screen).getResultIntent()
                .getStringExtra(AddTaskReminderActivity.KEY_REMIND), IssueRemindDTO.class);
        // Two days are 2 × 24 × 60 = 2880 minutes, positive after 截止后, whereas the default one
        // hour saves as -60.
        assertEquals(2 * 24 * 60, (int) remind.getOffsetMinutes());
        assertEquals("天", remind.getShowUnit());
        // The in-app message kept its default text, saved with key placeholders.
        assertEquals("任务{{taskTitle}}已于{{deadline}}截止，请尽快处理", remind.getMsgRemind().getRenderText());
        assertEquals(2L, (long) remind.getSmsRemind().getTemplateId());
        assertEquals("您的任务{{taskTitle}}已于{{deadline}}逾期", remind.getSmsRemind().getRenderText());
        // SMS was switched on, so its status is the ENABLED code.
        assertEquals(FlowActionStatus.ENABLED.getCode(), remind.getSmsRemind().getStatus());
        // Target 0, with source id 5001, was already there before picking; target 1 is the picked
        // Alice.
        assertEquals(2, remind.getRemindTargets().size());
        assertEquals(5001L, (long) remind.getRemindTargets().get(0).getSourceIdA());
        assertEquals("Alice", remind.getRemindTargets().get(1).getSelectionName());
        assertEquals(210L, (long) remind.getRemindTargets().get(1).getOrgMemberDetailId());
    }

    @Test
    public void doneNeedsAChannelItsTextAndARecipient() {
        // The Done button is refused until every condition holds; isFinishing stays false after
        // each refusal.
        AddTaskReminderActivity screen = open(5L);
        LayoutHeaderAddTaskReminderBinding header = screen.headerBinding;
        until(() -> header.switchCompatMessageToMobile.isEnabled());
        View done = find(screen.getWindow().getDecorView(), SubmitMaterialButton.class, v -> true);

        // Text of spaces only counts as empty.
        header.editMessageInApp.setText("  ");
        tap(done);
        assertFalse(screen.isFinishing());

        // With the in-app channel off and SMS still off, the section collapses and the
        // select-method error shows.
        header.switchCompatMessageInApp.setChecked(false);
        assertFalse(header.layoutExpandableMessageInApp.isExpanded());
        assertEquals(View.VISIBLE, header.tvErrorSelectMethod.getVisibility());
        tap(done);
        assertFalse(screen.isFinishing());

        // SMS alone is a channel; without the preselected executor nobody would be told.
        header.switchCompatMessageToMobile.setChecked(true);
        assertEquals(View.GONE, header.tvErrorSelectMethod.getVisibility());
        // Tapping cell 0 takes the preselected executor out, so Done is refused; tapping it again
        // puts it back.
        tap(grid(screen).findViewHolderForAdapterPosition(0).itemView);
        tap(done);
        assertFalse(screen.isFinishing());
        tap(grid(screen).findViewHolderForAdapterPosition(0).itemView);
        tap(done);
        assertTrue(screen.isFinishing());
        IssueRemindDTO remind = GsonHelper.fromJson(shadowOf(screen).getResultIntent()
                .getStringExtra(AddTaskReminderActivity.KEY_REMIND), IssueRemindDTO.class);
        // The in-app channel is off, so no in-app message is saved.
        assertNull(remind.getMsgRemind());
        assertEquals(-60, (int) remind.getOffsetMinutes());
    }

    @Test
    public void theMessageTakesVariableFieldsAtTheCursorAndAtMost200Characters() {
        // The field is inserted at the cursor, not at the end, and a counter tracks the
        // 200-character limit.
        LayoutHeaderAddTaskReminderBinding header = open(5L).headerBinding;
        header.editMessageInApp.setText("Hi ");
        // Cursor after "Hi ", position 3.
        header.editMessageInApp.setSelection(3);
        // The field bar sits in the window's root view, outside the header binding's root.
        RecyclerView bar = (RecyclerView) header.getRoot().getRootView().findViewById(R.id.bottom_recycler_view);
        BaseQuickAdapter<?, ?> fields = (BaseQuickAdapter<?, ?>) bar.getAdapter();
        // Calls the adapter's own click listener for item 2, as a row tap would.
        fields.getOnItemClickListener().onItemClick(fields, bar, 2);
        assertEquals("Hi {{执行人}}", header.editMessageInApp.getText().toString());
        // "Hi " is 3 characters and {{执行人}} is 7, so the count is 10.
        assertEquals("10/200", header.tvMessageLeftCount.getText().toString());

        // 250 characters are cut to 200; at the limit the counter shows 200/200 in sdk_color_016.
        header.editMessageInApp.setText("x".repeat(250));
        assertEquals(200, header.editMessageInApp.length());
        assertEquals("200/200", header.tvMessageLeftCount.getText().toString());
        assertEquals(header.getRoot().getContext().getColor(R.color.sdk_color_016), header.tvMessageLeftCount.getCurrentTextColor());
    }

    @Test
    public void noTemplatesOrAFailedLoadTurnSmsOffAndNoOrganizationCannotAddPeople() {
        // With no templates, SMS is covered and its switch disabled; with organization 0, the
        // add-people cell shows an alert instead of the picker.
        tasks.clearSmsTemplates();
        AddTaskReminderActivity screen = open(0L);
        until(() -> screen.headerBinding.viewDisableSms.getVisibility() == View.VISIBLE);
        assertFalse(screen.headerBinding.switchCompatMessageToMobile.isEnabled());
        tap(grid(screen).findViewHolderForAdapterPosition(3).itemView);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.task_not_join_company_and_can_not_add_reminders),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());

        // A failed template load also disables SMS, even for a saved reminder whose SMS was
        // enabled.
        tasks.failSmsTemplates(500, "down");
        IssueRemindDTO saved = new IssueRemindDTO();
        // 120 minutes in 小时 show as 2, and a positive offset shows as 截止后.
        saved.setOffsetMinutes(120);
        saved.setShowUnit("小时");
        com.taltevo.rest.flow.FlowActionDTO sms = new com.taltevo.rest.flow.FlowActionDTO();
        sms.setStatus(FlowActionStatus.ENABLED.getCode());
        sms.setTemplateId(1L);
        saved.setSmsRemind(sms);
        host.startActivityForResult(AddTaskReminderActivity.getIntent(host, 5L, saved), 1);
        AddTaskReminderActivity edit = next(AddTaskReminderActivity.class);
        assertEquals("截止后", edit.headerBinding.layoutReminderTime.tvReminderType.getText().toString());
        assertEquals("2", edit.headerBinding.layoutReminderTime.tvReminderTime.getText().toString());
        until(() -> edit.headerBinding.viewDisableSms.getVisibility() == View.VISIBLE);
        // Despite the saved ENABLED status, the switch is off once the load has failed.
        assertFalse(edit.headerBinding.switchCompatMessageToMobile.isChecked());
        assertFalse(edit.headerBinding.layoutExpandableMessageToMobile.isExpanded());
    }

    /**
     * A null reminder opens the editor for a new reminder.
     */
    private AddTaskReminderActivity open(long organizationId) {
        host.startActivityForResult(AddTaskReminderActivity.getIntent(host, organizationId, null), 1);
        return next(AddTaskReminderActivity.class);
    }

    private static RecyclerView grid(AddTaskReminderActivity screen) {
        // The first RecyclerView laid out by a GridLayoutManager, found depth first from the
        // window's root view.
        return find(screen.getWindow().getDecorView(), RecyclerView.class, v -> v.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
    }
}
