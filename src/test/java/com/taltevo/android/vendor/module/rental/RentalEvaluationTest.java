/*
 * Exercises the rental evaluation screens under Robolectric against a stub server seeded with
 * orders and evaluations: the comment centre's tabs, the evaluation form and its posting, the
 * success page, the paged evaluation list with its empty, offline and error states, and the user
 * centre. Each test launches a screen through its static launcher from a bare host activity, then
 * next builds the activity from the intent that launcher recorded. The private helpers drive the
 * main looper by hand: until idles it in 50 ms steps while polling a condition, and tap idles a
 * full second before clicking. A fresh server is started before each test and stopped after it.
 */
package com.taltevo.android.vendor.module.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.test.Wait;
import com.taltevo.android.user.profile.MyProfileEditorActivity;
import com.taltevo.android.vendor.modual.meeting.MeetingReservationActivity;
import com.taltevo.android.vendor.modual.park.util.OrganizationHelper;
import com.taltevo.android.vendor.module.rental.activity.CommentActivity;
import com.taltevo.android.vendor.module.rental.activity.CommentCenterActivity;
import com.taltevo.android.vendor.module.rental.activity.CommentSuccessActivity;
import com.taltevo.android.vendor.module.rental.activity.ReservationRecordActivity;
import com.taltevo.android.vendor.module.rental.activity.ResourceCommentsActivity;
import com.taltevo.android.vendor.module.rental.activity.ResourceUserCenterActivity;
import com.taltevo.customsp.rest.rentalv2.RentalEvaluationDTO;
import com.taltevo.customsp.rest.rentalv2.RentalOrderDTO;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.RentalEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The rental evaluation screens against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class RentalEvaluationTest {

    private StubServer server;
    private RentalEndpoints rental;
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        // rental is bound to this first server; a test that restarts the server has to make a new
        // binding for the new one.
        rental = RentalEndpoints.of(server);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void commentCentreListsOrdersByStateAndOpensTheEvaluation() {
        // Orders 1 and 2 are of resource type 3 and order 3 of type 4; the test expects the order
        // added with false on the first (awaiting) tab and the one added with true on the second.
        rental.addOrder(order(1, 3, "Room A"), false);
        rental.addOrder(order(2, 3, "Room B"), true);
        rental.addOrder(order(3, 4, "Hall C"), false);
        // Opens the centre for resource type 3 on its first tab, so order 3 (type 4) is left out
        // and the first tab holds only order 1.
        CommentCenterActivity.actionActivity(host, 3, 0);
        CommentCenterActivity center = next(CommentCenterActivity.class);
        RecyclerView awaiting = page(center, 0);
        assertEquals("Room A", text(awaiting.getChildAt(0), R.id.tv_site_name));
        assertEquals(1, awaiting.getAdapter().getItemCount());
        // Switching without animation lets the second tab's list be read straight away.
        center.binding.pager.setCurrentItem(1, false);
        assertEquals("Room B", text(page(center, 1).getChildAt(0), R.id.tv_site_name));
        // Tapping a row opens the evaluation form with that order's id, 1, as an extra.
        awaiting.getChildAt(0).performClick();
        Intent evaluate = started(CommentActivity.class);
        assertEquals(1, evaluate.getLongExtra("orderId", 0));
    }

    @Test
    public void confirmNeedsARatingAndText() {
        CommentActivity comment = openComment(order(1, 3, "Room A"));
        comment.binding.etContent.setText("Bright and quiet");
        // Text alone keeps confirm off, adding four stars turns it on, and blanking the text to
        // spaces turns it off again.
        assertFalse(confirmEnabled(comment));
        comment.binding.evaluateStar.setRating(4);
        assertTrue(confirmEnabled(comment));
        comment.binding.etContent.setText("   ");
        assertFalse(confirmEnabled(comment));
    }

    @Test
    public void postingAnEvaluationStoresItAndOpensTheSuccessPage() {
        RentalOrderDTO order = order(1, 3, "Room A");
        rental.addOrder(order, false);
        CommentActivity comment = openComment(order);
        assertEquals("Room A", comment.binding.tvSiteName.getText().toString());
        assertEquals("4人", comment.binding.tvSpec.getText().toString());
        submit(comment, 5, "Bright and quiet");
        CommentSuccessActivity success = next(CommentSuccessActivity.class);
        // The success page is handed the order's resource type, 3.
        assertEquals(3, success.getIntent().getLongExtra("resourceTypeId", 0));
        assertTrue(comment.isFinishing());
        // Evaluations are read back under 30, the value order(1, ...) derives as id × 30.
        RentalEvaluationDTO stored = rental.evaluations(30).get(0);
        assertEquals(5, (int) stored.getScore());
        assertEquals("Bright and quiet", stored.getContent());

        // The order is evaluated now: a second evaluation is refused and the message is shown.
        CommentActivity again = openComment(order);
        submit(again, 3, "Again");
        // The refusal comes from the server, so the test waits for the dialog carrying its
        // message, and the form stays open.
        until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("this order has been evaluated", text(dialog.getWindow().getDecorView(), android.R.id.message));
        assertFalse(again.isFinishing());
    }

    @Test
    public void successPageGoesBackToTheOrderOrToTheEvaluatedTab() {
        CommentSuccessActivity.actionActivity(host, 3);
        CommentSuccessActivity success = next(CommentSuccessActivity.class);
        // View comments opens the centre on the evaluated tab (index 1) for the same type and
        // closes the success page.
        success.binding.btnViewComments.performClick();
        CommentCenterActivity center = next(CommentCenterActivity.class);
        assertEquals(1, center.binding.pager.getCurrentItem());
        assertEquals(3, center.getIntent().getLongExtra("resourceTypeId", 0));
        assertTrue(success.isFinishing());

        CommentSuccessActivity.actionActivity(host, 3);
        CommentSuccessActivity other = next(CommentSuccessActivity.class);
        // View order detail only closes the page; no other screen is started.
        other.binding.btnViewOrderDetail.performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void resourceEvaluationsLoadPageByPageToTheEnd() {
        // Twelve evaluations for resource 7 and one for resource 8, so the list for 7 should stop
        // at 12.
        for (int i = 1; i <= 12; i++) {
            rental.addEvaluation(7, "User " + i, 4, "Comment " + i);
        }
        rental.addEvaluation(8, "Other", 2, "Elsewhere");
        ResourceCommentsActivity comments = openComments(7);
        RecyclerView list = comments.findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page holds 10 while the header counts all 12, and the newest, Comment 12,
        // comes first.
        until(() -> adapter.getData().size() == 10);
        assertEquals("用户评价·12", text(comments.getWindow().getDecorView(), R.id.tv_total_count));
        assertEquals("Comment 12", ((RentalEvaluationDTO) adapter.getData().get(0)).getContent());

        SmartRefreshLayout refresh = comments.findViewById(R.id.smart_refresh_layout);
        // The pull starts a load at once, and the second page brings the last two, ending with
        // Comment 1.
        pullUp(list, refresh);
        assertTrue(refresh.isLoading());
        until(() -> !refresh.isLoading());
        assertEquals(12, adapter.getData().size());
        assertEquals("Comment 1", ((RentalEvaluationDTO) adapter.getData().get(11)).getContent());

        // The last page said there is no more data: pulling again loads nothing.
        pullUp(list, refresh);
        assertFalse(refresh.isLoading());
    }

    @Test
    public void resourceEvaluationsShowEmptyAndNetworkStates() {
        // Resource 9 has no evaluations, so the list shows its empty state.
        View empty = openComments(9).getWindow().getDecorView();
        until(() -> shows(empty, "Nothing here yet"));

        // With the server gone but a network still reported, the screen shows the not-responding
        // state; once the connectivity manager reports no active network, a new screen shows the
        // offline state instead.
        server.stop();
        View blocked = openComments(7).getWindow().getDecorView();
        until(() -> shows(blocked, "The network is not responding"));
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        View offline = openComments(7).getWindow().getDecorView();
        until(() -> shows(offline, "No network connection"));

        // Retry after the network is back loads the list.
        server = StubServer.start();
        // A new binding is needed because rental still points at the stopped server.
        RentalEndpoints.of(server).addEvaluation(7, "User", 5, "Back online");
        // Retry is pressed on the page that showed the offline state, and its reload finds the new
        // evaluation.
        click(offline, "Retry");
        until(() -> shows(offline, "Back online"));
    }

    @Test
    public void resourceEvaluationsRetryAfterAServerError() {
        rental.addEvaluation(7, "User", 5, "Served again");
        // Requests fail with status 500 until failWith(null) clears it, so the first load shows
        // the busy message and Retry then loads the list.
        rental.failWith(500);
        View busy = openComments(7).getWindow().getDecorView();
        until(() -> shows(busy, "server busy, try again"));
        rental.failWith(null);
        click(busy, "Retry");
        until(() -> shows(busy, "Served again"));
    }

    @Test
    public void userCentreShowsTheUserAndOpensOrdersProfileAndMeetings() {
        UserInfo user = new UserInfo();
        user.setNickName("Alice");
        UserInfoCache.saveUserInfo(user, "13800000000", 86);
        // Organisation 5 with the flag true makes My meetings visible; the end of the test repeats
        // with false.
        OrganizationHelper.setOrganization(5, true);
        ResourceUserCenterActivity.actionActivity(host, 3L, true);
        ResourceUserCenterActivity centre = next(ResourceUserCenterActivity.class);
        TextView name = centre.findViewById(R.id.tv_name);
        assertEquals("Alice", name.getText().toString());
        ViewGroup orders = centre.findViewById(R.id.order_items);
        // The order row has four entries; the third (index 2) opens the reservation records with
        // position 2 and resource type 3.
        assertEquals(4, orders.getChildCount());
        assertEquals("待评价", text(orders.getChildAt(2), R.id.tv_title));

        orders.getChildAt(2).performClick();
        Intent records = started(ReservationRecordActivity.class);
        assertEquals(3, records.getLongExtra("resourceTypeId", 0));
        assertEquals(2, records.getIntExtra("position", -1));
        tap(centre.findViewById(R.id.tv_my_order));
        // My orders opens the same records screen with no position extra.
        assertFalse(started(ReservationRecordActivity.class).hasExtra("position"));
        tap(name);
        started(MyProfileEditorActivity.class);
        tap(centre.findViewById(R.id.tv_my_meeting));
        Intent meeting = started(MeetingReservationActivity.class);
        // My meetings passes organisation id 5 and source type 1.
        assertEquals(5, meeting.getLongExtra("organizationId", 0));
        assertEquals("1", meeting.getStringExtra("sourceType"));

        // My meetings is only for property managers.
        OrganizationHelper.setOrganization(5, false);
        ResourceUserCenterActivity.actionActivity(host, 3L, true);
        assertEquals(View.GONE, next(ResourceUserCenterActivity.class).findViewById(R.id.tv_my_meeting).getVisibility());
    }

    private static RentalOrderDTO order(long id, long resourceTypeId, String siteName) {
        // The third argument is derived as id × 30, so order 1 gets 30, the number its evaluations
        // are later read under.
        return new RentalOrderDTO(id, resourceTypeId, id * 30, siteName, "", 4, null);
    }

    private CommentActivity openComment(RentalOrderDTO order) {
        // The form's launcher takes both the order id and the order itself.
        CommentActivity.actionActivity(host, order.getId(), order);
        return next(CommentActivity.class);
    }

    private ResourceCommentsActivity openComments(long resourceId) {
        ResourceCommentsActivity.actionActivity(host, resourceId);
        return next(ResourceCommentsActivity.class);
    }

    private boolean confirmEnabled(CommentActivity comment) {
        // Idles first so that any posted update to the button's state has run before it is read.
        idle();
        return comment.binding.btnConfirm.isEnabled();
    }

    private void submit(CommentActivity comment, int score, String text) {
        comment.binding.evaluateStar.setRating(score);
        comment.binding.etContent.setText(text);
        // Insists the button is enabled before clicking, so a click on a disabled button cannot
        // pass unnoticed.
        assertTrue(confirmEnabled(comment));
        comment.binding.btnConfirm.performClick();
    }

    private RecyclerView page(CommentCenterActivity center, int position) {
        // Waits for the tab's fragment, found by the tag f plus its position, then for its list to
        // lay out a row; the fragment's root view is taken to be the list.
        until(() -> center.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        RecyclerView list = (RecyclerView) center.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
        until(() -> list.getChildCount() > 0);
        return list;
    }

    private void pullUp(RecyclerView list, SmartRefreshLayout refresh) {
        // Scrolls to the last row, then sends a down at y 300 and an up at y 100 ten ms later, a
        // 200-pixel upward drag that the refresh layout takes as a pull to load more.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 100, 0));
    }

    /** Clicks after the last click's half second has passed (the screens ignore quicker ones). */
    private void tap(View view) {
        // idleFor also moves the main looper's clock a second forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static Intent started(Class<? extends Activity> type) {
        // Waits until some start has been recorded, then takes the oldest and fails unless it is
        // for the expected class, so an unexpected screen in between shows up as a failure.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T next(Class<T> type) {
        // Builds the expected activity from its recorded intent and runs it through setup, which
        // creates, starts and resumes it.
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean shows(View view, String text) {
        // Depth-first search for a shown TextView whose text contains the string; a hidden view,
        // or one under a hidden parent, cuts off its whole subtree.
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void click(View view, String text) {
        // Clicks every shown TextView whose text equals the string exactly and keeps walking after
        // a hit; nothing is reported when none matches.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static void idle() {
        // Runs main-looper work due within the next 50 ms, moving its clock on by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits for the condition while letting the screens' frames and replies run. */
    private static void until(BooleanSupplier condition) {
        Wait.until(() -> {
            idle();
            return condition.getAsBoolean();
        });
    }
}
