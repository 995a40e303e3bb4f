/*
 * Exercises the all-topics screen against a stub server: topics are seeded through ForumEndpoints,
 * then open starts TopicMainActivity from a bare host and waits until the given text shows. The
 * row helper reads a laid-out row by its position, and the tests tap a row's follow button or the
 * row itself, then check the stub's follow state, the row's text and the screen started next.
 * setUp only starts the server and logs in; nothing is on screen until a test calls open.
 */
package com.taltevo.android.vendor.modual.communityforum;

import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.next;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.text;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicMainActivity;
import com.taltevo.stub.ForumEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** All topics (the hot-topic strip's "more"): the topic list, following and opening topics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = ForumScreens.TALL)
public class TopicListTest {

    private StubServer server;
    private ForumEndpoints forum;
    /**
     * Set by open; row needs it, so a test must call open before reading rows.
     */
    private TopicMainActivity topics;

    @Before
    public void setUp() {
        server = StubServer.start();
        forum = ForumEndpoints.of(server);
        ForumScreens.logIn();
    }

    @After
    public void stopServer() {
        ForumScreens.closeAll();
        server.stop();
    }

    private void open(String shown) {
        Activity host = ForumScreens.open(Activity.class, null);
        TopicMainActivity.actionActivity(host);
        topics = next(host, TopicMainActivity.class);
        until(() -> text(topics.getWindow().getDecorView()).contains(shown));
    }

    private View row(int position) {
        RecyclerView list = topics.findViewById(R.id.recycler_view);
        // findViewByPosition returns null for a row that isn't laid out; the tall screen set in
        // @Config keeps these rows on screen.
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void aTopicIsFollowedAtOnceAndUnfollowedAfterTheDialog() {
        long gardens = forum.addTopic("Gardens", "Flowers and trees", 1);
        open("#Gardens");
        row(0).findViewById(R.id.forum_topic_follow).performClick();
        // The list reloads when the server has answered, so the row shows the follow.
        until(() -> forum.isFollowed(gardens) && text(row(0)).contains("Followed"));
        ForumScreens.idle();
        row(0).findViewById(R.id.forum_topic_follow).performClick();
        // Tapping a followed topic asks first in an AlertDialog instead of unfollowing at once.
        until(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // Keeping the follow takes the progress away with the dialog.
        ForumScreens.pick("Keep following");
        // Once the dialog is gone, no shown dialog still holds a progress view.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(android.R.id.progress) != null));
        assertTrue(forum.isFollowed(gardens));
        row(0).findViewById(R.id.forum_topic_follow).performClick();
        until(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ForumScreens.pick("Unfollow");
        // The " |" that text adds after each label matches a label of exactly "Follow", so a row
        // that still shows "Followed" fails the check.
        until(() -> !forum.isFollowed(gardens) && text(row(0)).contains("Follow |"));
    }

    @Test
    public void aTopicOpensItsDetailEvenWithoutAName() {
        forum.addTopic("Gardens", "", 1);
        long unnamed = forum.addTopic("Parking", "", 1);
        forum.topic(unnamed).setName(null);
        open("#Gardens");
        // A topic with a null name shows only the "#" prefix as its first text.
        assertTrue(text(row(1)).startsWith("# |"));
        row(1).performClick();
        next(topics, TopicDetailActivity.class);
        // Opening the detail leaves the topic list open behind it.
        assertFalse(topics.isFinishing());
    }
}
