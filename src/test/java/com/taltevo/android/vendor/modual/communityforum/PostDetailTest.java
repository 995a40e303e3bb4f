/*
 * Drives the forum's article, dynamic and vote detail pages under Robolectric against a stub
 * server, checking both what the page shows and what the stub recorded. Each test seeds posts,
 * comments or vote items through ForumEndpoints and ForumDetailEndpoints, then calls open, which
 * launches the fragment from a bare host activity and picks up the FragmentContainerActivity it
 * started. The test then taps views and polls with until, which idles the main looper between
 * checks, until the page text or the stub state matches. setUp must run before any page opens, and
 * stopServer destroys every screen opened through ForumScreens before it stops the server.
 */
package com.taltevo.android.vendor.modual.communityforum;

import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.click;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.next;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.pick;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.post;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.text;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentContainerActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.comment.ForumCommentPresent;
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.forum.vo.ForwardVO;
import com.taltevo.rest.comment.CommentDTO;
import com.taltevo.rest.share.PostShareData;
import com.taltevo.stub.ForumDetailEndpoints;
import com.taltevo.stub.ForumEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

/** The article, dynamic and vote pages with their comments, opened as a post's tap opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = ForumScreens.TALL)
public class PostDetailTest {

    /**
     * A new stub server is started for each test; forum and detail are views onto it for posts and
     * for comments, shares and reports.
     */
    private StubServer server;
    private ForumEndpoints forum;
    private ForumDetailEndpoints detail;
    /**
     * The bare activity that launches each page; aShareIsRecordedWithThePostOnEveryPage replaces
     * it after closing every screen.
     */
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        forum = ForumEndpoints.of(server);
        detail = ForumDetailEndpoints.of(server);
        ForumScreens.logIn();
        // Both the cached user and the stub's user id are ME, and the delete test relies on a
        // dynamic published in the app counting as the user's own.
        forum.uid = ForumScreens.ME;
        // A plain Activity with no intent, used only to start other screens; ForumScreens keeps
        // track of it, so closeAll destroys it too.
        host = ForumScreens.open(Activity.class, null);
    }

    @After
    public void stopServer() {
        // Destroys the host and every page opened in the test, so none of them stays registered
        // into the next test.
        ForumScreens.closeAll();
        server.stop();
    }

    /** Opens the post's page in the fragment container, with the arguments a tap in the list gives. */
    private FragmentContainerActivity open(String fragment, long postId) {
        Bundle args = new Bundle();
        args.putLong("appId", 1);
        args.putLong("postId", postId);
        args.putString("displayName", "post");
        args.putBoolean("isInputComment", false);
        // The fragment is named by its simple class name under the forum's fragment package, for
        // example "ArticleDetailFragment".
        FragmentLaunch.launch(host, "com.taltevo.android.vendor.modual.communityforum.fragment." + fragment, args);
        // next throws unless the last intent the host started targets FragmentContainerActivity;
        // it then builds and shows that activity.
        return next(host, FragmentContainerActivity.class);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void openMenu(FragmentContainerActivity page) {
        // The menu opens as a dialog; the idle lets it show, so that pick and getLatestDialog find
        // it.
        ViewGroupFinder.menuIcon(page.getNavigationBar().getToolbar()).performClick();
        ForumScreens.idle();
    }

    @Test
    public void articleShowsItsBodyAndTakesLikesAndFavourites() {
        long id = post(forum, PostsTypeEnum.ARTICLE, "Spring fair", null);
        FragmentContainerActivity page = open("ArticleDetailFragment", id);
        // The seeded post starts with no views, so this one opening makes the page show "1 views".
        until(() -> text(root(page)).contains("Spring fair") && text(root(page)).contains("1 views"));
        page.findViewById(R.id.tv_post_like).performClick();
        // First waits for the stub to record the like, then for the label to show the count of 1.
        until(() -> forum.isLiked(id));
        until(() -> "1".equals(((TextView) page.findViewById(R.id.tv_post_like)).getText().toString()));
        TextView favourite = page.findViewById(R.id.favourite);
        ForumScreens.idle();
        favourite.performClick();
        // Checked straight after the tap, with no wait, so the favourite count on screen changes
        // before any server answer.
        assertEquals("1", favourite.getText().toString());
        // The condition is true at once, so this only runs one more idle step before the page is
        // opened again.
        until(() -> {
            ForumScreens.idle();
            return true;
        });
        // A fresh page loads its data from the stub, so a count of 1 here shows that the favourite
        // was stored.
        FragmentContainerActivity again = open("ArticleDetailFragment", id);
        until(() -> again.findViewById(R.id.favourite) != null
                && "1".equals(((TextView) again.findViewById(R.id.favourite)).getText().toString()));
    }

    @Test
    public void deleteIsOfferedForOwnPostsOnlyAndClosesThePage() {
        long other = post(forum, PostsTypeEnum.ARTICLE, "Not mine", null);
        FragmentContainerActivity page = open("ArticleDetailFragment", other);
        until(() -> text(root(page)).contains("Not mine"));
        openMenu(page);
        // On another user's post the menu offers no Delete item.
        assertNull(ForumScreens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete"));
        // A dynamic the user publishes is the user's own.
        DynamicEditActivity.Companion.actionActivity(host);
        DynamicEditActivity editor = next(host, DynamicEditActivity.class);
        editor.binding.editContent.setText("Mine");
        click(root(editor), "Publish");
        until(editor::isFinishing);
        // The code takes the id of the published dynamic to be one past the article's id, the next
        // id the stub gives out.
        long mine = other + 1;
        FragmentContainerActivity own = open("DynamicDetailFragment", mine);
        until(() -> text(root(own)).contains("Mine"));
        openMenu(own);
        pick("Edit");
        // Edit starts the editor while the detail page stays open, so its menu can be opened
        // again.
        next(own, DynamicEditActivity.class);
        openMenu(own);
        pick("Delete");
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Delete asks for confirmation first; the positive button deletes the post, closes the
        // page and removes the post from the stub.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(own::isFinishing);
        assertNull(forum.post(mine));
    }

    @Test
    public void aShareIsRecordedWithThePostOnEveryPage() {
        long article = post(forum, PostsTypeEnum.ARTICLE, "Article", null);
        long dynamic = post(forum, PostsTypeEnum.DYNAMIC, "Dynamic", null);
        long vote = post(forum, PostsTypeEnum.VOTE, "Vote", null);
        String[] pages = {"ArticleDetailFragment", "DynamicDetailFragment", "VoteDetailFragment"};
        long[] ids = {article, dynamic, vote};
        for (int i = 0; i < 3; i++) {
            FragmentContainerActivity page = open(pages[i], ids[i]);
            until(() -> text(root(page)).contains("Text of"));
            openMenu(page);
            pick("Share");
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // An effectively final copy for the lambda; the stub's share list grows by one per
            // page, so the third page waits for 3.
            int shares = i + 1;
            until(() -> detail.shares.size() == shares);
            // The stub keeps the share data as JSON, which is parsed back to read the post id it
            // carries.
            PostShareData data = new com.google.gson.Gson().fromJson(detail.shares.get(i).getShareData(), PostShareData.class);
            assertEquals(Long.valueOf(ids[i]), data.getPostId());
            // The page leaves the event bus when it closes, before the next page shares.
            ForumScreens.closeAll();
            // closeAll destroyed the host as well, so a new one is needed to launch the next page.
            host = ForumScreens.open(Activity.class, null);
        }
    }

    @Test
    public void commentsPageWriteReplyAndPicture() {
        long id = post(forum, PostsTypeEnum.ARTICLE, "Talk", null);
        for (int i = 1; i <= 25; i++) {
            detail.addComment(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id, "neighbour", "Comment " + i);
        }
        FragmentContainerActivity page = open("ArticleDetailFragment", id);
        // With the newest comments first, a first page of 20 runs from Comment 25 down to Comment
        // 6.
        until(() -> text(root(page)).contains("Comments (25)") && text(root(page)).contains("Comment 6"));
        androidx.recyclerview.widget.RecyclerView list = ViewGroupFinder.recyclerIn(page.findViewById(R.id.content_layout));
        // The post, two pages of comments (20, then the last 5) and the footer; the end loads nothing more.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // 27 rows are 1 post row, 25 comments and 1 footer.
        until(() -> list.getAdapter().getItemCount() == 27);
        list.scrollToPosition(26);
        ForumScreens.idle();
        // Scrolling to the end a second time leaves the count at 27, so no further page was
        // loaded.
        assertEquals(27, list.getAdapter().getItemCount());

        TextView input = ViewGroupFinder.editIn(page.findViewById(R.id.layout_input));
        input.setText("Count me in");
        click(page.findViewById(R.id.layout_input), "Send");
        until(() -> detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).size() == 26);
        until(() -> text(root(page)).contains("Comments (26)"));

        // Back at the top, the row of Comment 25 is laid out and clickRow can find it.
        list.scrollToPosition(1);
        ForumScreens.idle();
        // Tapping another user's comment turns the input into a reply to that user.
        ForumScreens.clickRow(list, "Comment 25");
        assertEquals("Reply to neighbour:", input.getHint().toString());
        // Back cancels the reply (the page stays), so the next comment answers the post.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals("Write a comment…", input.getHint().toString());
        // "Count me in" is the user's own comment, sent above; replying to it sets the hint to
        // "Reply to user:".
        ForumScreens.clickRow(list, "Count me in");
        assertEquals("Reply to user:", input.getHint().toString());
        input.setText("Me too");
        click(page.findViewById(R.id.layout_input), "Send");
        until(() -> detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).size() == 27);
        // The stub lists a post's comments newest first, so index 0 is the reply and index 1 is
        // the comment it answers.
        CommentDTO reply = detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).get(0);
        assertEquals("Count me in", detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).get(1).getContent());
        assertEquals(detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).get(1).getId(), reply.getParentCommentId());

        page.findViewById(R.id.forum_input_picture).performClick();
        page.findViewById(R.id.forum_input_pick_picture).performClick();
        // The pick request is captured here and answered below with a result carrying the file's
        // Uri.
        Intent pickIntent = shadowOf(page).getNextStartedActivityForResult().intent;
        // A 3-byte file in the page's cache directory serves as the picked picture.
        java.io.File picture = new java.io.File(page.getCacheDir(), "7.png");
        try {
            java.nio.file.Files.write(picture.toPath(), new byte[] {1, 2, 3});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(page).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ForumScreens.idle();
        click(page.findViewById(R.id.layout_input), "Send");
        until(() -> detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).size() == 28);
        String uploaded = detail.comments(ForumCommentPresent.OWNER_TYPE_FORUM_POST, id).get(0).getAttachments().get(0);
        // The stub stores the uploaded file under the attachment's key; its 3 bytes show that the
        // picture's content arrived whole.
        assertEquals(3, forum.file(uploaded).length);
    }

    @Test
    public void dynamicShowsItsForwardCard() {
        long id = post(forum, PostsTypeEnum.DYNAMIC, "Shared notice", null);
        ForwardVO forward = new ForwardVO();
        forward.setTitle("Water cut on Monday");
        forward.setLabel("Notice");
        forward.setTargetUrl("zl://topic/detail?topicId=1");
        forum.post(id).vo.setForwardVO(forward);
        FragmentContainerActivity page = open("DynamicDetailFragment", id);
        until(() -> text(root(page)).contains("Water cut on Monday"));
        // The page shows the forward card only when the post carries a ForwardVO.
        assertTrue(page.findViewById(R.id.layout_forward).isShown());
    }

    @Test
    public void aVoteIsCastAndShowsItsCounts() {
        long id = post(forum, PostsTypeEnum.VOTE, "Which bench?", null);
        for (String option : new String[] {"Wood", "Stone"}) {
            VoteItemDTO item = new VoteItemDTO();
            item.setContent(option);
            forum.post(id).items.add(item);
        }
        // 86,400,000 ms is 24 hours, so the vote is still open and can be cast.
        forum.post(id).vo.setEndTime(new Date(System.currentTimeMillis() + 86_400_000L));
        FragmentContainerActivity page = open("VoteDetailFragment", id);
        until(() -> ForumScreens.find(root(page), "Stone") != null);
        ((CheckBox) ForumScreens.find(root(page), "Stone")).setChecked(true);
        page.findViewById(R.id.forum_vote_cast).performClick();
        until(() -> text(root(page)).contains("Stone  1 votes"));
        // The stub keys vote counts by item id; Stone, the second item added, has id 2.
        assertEquals(Integer.valueOf(1), forum.post(id).voteCounts.get(2L));
        assertTrue(text(root(page)).contains("Wood  0 votes"));
        // Once the vote is cast, its cast button is no longer shown.
        assertFalse(page.findViewById(R.id.forum_vote_cast).isShown());
    }

    @Test
    public void aVoteThatFailsToLoadShowsTheErrorPage() {
        // No post was seeded with id 404; the page shows the error text with a Retry.
        FragmentContainerActivity page = open("VoteDetailFragment", 404);
        until(() -> text(root(page)).contains("the post is gone") && text(root(page)).contains("Retry"));
    }

    @Test
    public void aReportIsSentFromTheMenuOfEveryPage() {
        long article = post(forum, PostsTypeEnum.ARTICLE, "Article", null);
        long dynamic = post(forum, PostsTypeEnum.DYNAMIC, "Dynamic", null);
        long vote = post(forum, PostsTypeEnum.VOTE, "Vote", null);
        String[] pages = {"ArticleDetailFragment", "DynamicDetailFragment", "VoteDetailFragment"};
        long[] ids = {article, dynamic, vote};
        for (int i = 0; i < 3; i++) {
            FragmentContainerActivity page = open(pages[i], ids[i]);
            until(() -> text(root(page)).contains("Text of"));
            openMenu(page);
            pick("Report");
            ReportActivity report = next(page, ReportActivity.class);
            ViewGroupFinder.editIn(root(report)).setText("Spam");
            click(root(report), "Send");
            until(report::isFinishing);
            // The stub keeps reports in the order they were sent, so index i belongs to the i-th
            // page.
            assertEquals(Long.valueOf(ids[i]), detail.reports.get(i).getTargetId());
            assertEquals("Spam", detail.reports.get(i).getContent());
        }
    }
}
