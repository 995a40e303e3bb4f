/*
 * Drives the forum's editors, topic chooser, topic detail page and own-post menu under Robolectric
 * against a local stub server. Each test starts a fresh server in setUp, seeds it through
 * ForumEndpoints, opens a screen from a bare host activity, acts on its views, then checks both
 * the screen and what the stub recorded. Screens are chained with next, which takes the
 * application's next started intent, checks its target class and builds that activity. Results
 * from child screens are fed back with receiveResult. tap idles the main looper before every
 * click, and until waits for conditions that depend on server replies.
 */
package com.taltevo.android.vendor.modual.communityforum;

import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.click;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.pick;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.pullUp;
import static com.taltevo.android.vendor.modual.communityforum.ForumScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.R;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.FragmentContainerActivity;
import com.taltevo.android.gallery.ImageChooserActivity;
import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumFlowCaseActivity;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.zlcamera.ZlCameraActivity;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicChooseActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditTimePickerCallback;
import com.taltevo.android.vendor.modual.communityforum.adapter.MyForumAdapter;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.forum.enums.VoteStatusEnum;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.customsp.rest.operational.OperationalForumDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.ForumEndpoints;
import com.taltevo.stub.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The forum's editors, topic chooser, topic detail and post menu against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ForumEditorsTest {

    /**
     * Started anew for each test and stopped in stopServer, so no seeded data carries over between
     * tests.
     */
    private StubServer server;
    /**
     * Seeds topics and posts and exposes what the screens sent, such as stored posts, uploaded
     * files, likes and follows.
     */
    private ForumEndpoints forum;
    /**
     * A plain activity that launches the first screen of each test; its started intents land in
     * the application's queue that started() reads.
     */
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        forum = ForumEndpoints.of(server);
        // Caches a user record before any screen is built.
        UserInfoCache.saveUserInfo(new UserInfo(), "13800000000", 86);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newDynamicUploadsItsPictureAndPublishesWithLinkAndTopic() throws IOException {
        // The published post is later read at topic + 1, so the test expects the stub to give the
        // new post the id right after this topic's.
        long topic = forum.addTopic("Gardening", "Plants and flowers", 1);
        // Puts one picture in the shared Pictures folder so the album chooser has exactly one
        // entry to select.
        picture("rose.png");
        // Granted up front so that opening the album does not stop at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        DynamicEditActivity.Companion.actionActivity(host);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        editor.binding.editContent.setText("Roses are out");

        tap(editor.binding.tvDynamicPicture);
        pick("Album");
        Intent album = started(ImageChooserActivity.class);
        // The album is asked for up to nine pictures for a dynamic.
        assertEquals(9, album.getIntExtra("img_request_num", 0));
        ImageChooserActivity chooser = Robolectric.buildActivity(ImageChooserActivity.class, album).setup().get();
        // The chooser's file list is found by position, as the first child of the done button's
        // parent.
        ListView files = (ListView) ((ViewGroup) chooser.findViewById(R.id.btn_done).getParent()).getChildAt(0);
        files.performItemClick(files.getChildAt(0), 0, 0);
        chooser.findViewById(R.id.btn_done).performClick();
        // The chooser's result goes back to the editor as if the album had returned to it; the
        // label then counts one picture.
        shadowOf(editor).receiveResult(album, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("Picture (1)", editor.binding.tvDynamicPicture.getText().toString());

        tap(editor.binding.tvDynamicLink);
        // The link form is the latest dialog; the positive button applies the URL and title to the
        // draft.
        View linkForm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) linkForm.findViewById(R.id.edit_link_url)).setText("https://example.org/roses");
        ((EditText) linkForm.findViewById(R.id.edit_link_title)).setText("Rose guide");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        tap(editor.binding.includeTopicChoose.llTopicRelevance);
        Intent choose = started(TopicChooseActivity.class);
        TopicVO chosen = new TopicVO();
        chosen.setId(topic);
        chosen.setName("Gardening");
        // TopicChooseActivity returns its topic as a JSON string under "topicVO", so the result is
        // built the same way.
        shadowOf(editor).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("topicVO", GsonHelper.toJson(chosen)));
        assertEquals("#Gardening", editor.binding.includeTopicChoose.tvTopicName.getText().toString());

        MineEvents mine = new MineEvents();
        // Registered only around the publish, so the count holds just the events that publishing
        // fires; unregistering keeps the shared default bus clean for other tests.
        EventBus.getDefault().register(mine);
        tap(editor.findViewById(R.id.btn_done));
        // Publishing waits on the server, so the test waits for the editor to finish before
        // reading the toast and the stub.
        until(editor::isFinishing);
        EventBus.getDefault().unregister(mine);
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        assertEquals(1, mine.posted);
        ForumEndpoints.Post post = forum.post(topic + 1);
        assertEquals("Roses are out", post.vo.getContent());
        assertEquals("Rose guide", post.vo.getLinkTitle());
        assertEquals("https://example.org/roses", post.vo.getLinkUrl());
        assertEquals(Long.valueOf(topic), post.vo.getTopicId());
        // One uploaded URI whose file the stub holds shows the picture was uploaded before the
        // post was sent; draft false means it was published.
        assertEquals(1, post.imageUris.size());
        assertNotNull(forum.file(post.imageUris.get(0)));
        assertFalse(post.draft);
    }

    @Test
    public void aDynamicPictureIsTakenWithTheCamera() throws IOException {
        // Camera permission is granted so the camera screen opens without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.PERMISSION_CAMERA);
        DynamicEditActivity.Companion.actionActivity(host);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        tap(editor.binding.tvDynamicPicture);
        pick("Camera");
        Intent cameraScreen = started(ZlCameraActivity.class);
        ZlCameraActivity camera = Robolectric.buildActivity(ZlCameraActivity.class, cameraScreen).setup().get();
        // The camera screen starts the system capture for a result; its EXTRA_OUTPUT names where
        // the shot must be written.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Android 7 and later refuse to hand a file address to another app.
        assertEquals("content", output.getScheme());
        // The camera app writes the shot into the cache file that the address names.
        Files.write(new File(host.getExternalCacheDir(), output.getLastPathSegment()).toPath(), new byte[] {1, 2, 3});
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        Intent taken = shadowOf(camera).getResultIntent();
        // The three bytes written above come back through "output_path", so the camera screen
        // hands the editor the captured file's path.
        assertEquals(3, new File(taken.getStringExtra("output_path")).length());
        // The camera screen's result is forwarded to the editor, which then counts one picture.
        shadowOf(editor).receiveResult(cameraScreen, Activity.RESULT_OK, taken);
        assertEquals("Picture (1)", editor.binding.tvDynamicPicture.getText().toString());
    }

    @Test
    public void dynamicEditorChecksTextAndFollowsTheServersReviewAndWordRules() {
        DynamicEditActivity.Companion.actionActivity(host);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        // Done with empty text shows a message dialog and the editor stays open.
        tap(editor.findViewById(R.id.btn_done));
        assertEquals(host.getString(R.string.toast_input_null_content), message(ShadowDialog.getLatestDialog()));
        assertFalse(editor.isFinishing());

        // The word is seeded in lower case and the text uses upper case; the test still expects
        // the rejection below.
        forum.improperWords.add("scam");
        editor.binding.editContent.setText("A great SCAM offer");
        // The editor's own bar is its only one, and up asks before discarding the text, as back does.
        assertEquals(View.GONE, editor.getNavigationBar().getVisibility());
        editor.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(host.getString(R.string.dialog_service_addr_give_up_edit), message(ShadowDialog.getLatestDialog()));
        assertFalse(editor.isFinishing());
        // Dismissed so that editing continues; the give-up dialog must not finish the editor.
        ShadowDialog.getLatestDialog().dismiss();
        tap(editor.findViewById(R.id.btn_done));
        // The word check needs a server reply, so the test waits for the improper-words dialog;
        // the editor still stays open.
        until(() -> host.getString(R.string.content_contains_improper_words).equals(message(ShadowDialog.getLatestDialog())));
        assertFalse(editor.isFinishing());

        // With review switched on in the stub, publishing leads to ForumFlowCaseActivity, which
        // receives the post type and the new post's id; the stored post's status is checked as 1.
        forum.reviewDynamic = true;
        editor.binding.editContent.setText("A fair offer");
        tap(editor.findViewById(R.id.btn_done));
        until(editor::isFinishing);
        Intent flow = started(ForumFlowCaseActivity.class);
        assertEquals(PostsTypeEnum.DYNAMIC.getType().intValue(), flow.getIntExtra("postsType", 0));
        assertEquals(1, (int) forum.post(flow.getLongExtra("postId", 0)).vo.getStatus());
    }

    @Test
    public void editingAPublishedDynamicRetriesTheLoadConfirmsAndUpdates() {
        // addPost returns the next free id; adding one gives an id that no post has yet, so the
        // first load fails with "the post is gone".
        long id = forum.addPost(PostsTypeEnum.DYNAMIC, null, "First", null) + 1;
        DynamicEditActivity.Companion.actionActivity(host, id, false);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        View screen = editor.getWindow().getDecorView();
        until(() -> shows(screen, "the post is gone"));

        // The post exists now: Retry loads it (a dynamic, not a vote) with its picture.
        assertEquals(id, forum.addPost(PostsTypeEnum.DYNAMIC, null, "Old text", null));
        forum.post(id).imageUris.add("forum/0/old.png");
        click(screen, "Retry");
        until(() -> "Old text".equals(editor.binding.editContent.getText().toString()));
        assertEquals("Picture (1)", editor.binding.tvDynamicPicture.getText().toString());

        // Deleting the last picture resets the label.
        until(() -> editor.binding.recyclerView.getChildCount() == 1);
        // Clicking the only picture row asks for confirmation before removing it.
        editor.binding.recyclerView.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> "Picture".equals(editor.binding.tvDynamicPicture.getText().toString()));

        editor.binding.editContent.setText("New text");
        tap(editor.findViewById(R.id.btn_done));
        // Saving an existing post asks for confirmation first; only the positive button sends the
        // update.
        assertEquals(host.getString(R.string.dialog_service_is_edit_content), message(ShadowDialog.getLatestDialog()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(editor::isFinishing);
        assertEquals("New text", forum.post(id).vo.getContent());
        // The removed picture is gone on the server as well, not only from the screen.
        assertTrue(forum.post(id).imageUris.isEmpty());
    }

    @Test
    public void aDynamicDraftIsSavedFromTheDoneMenu() {
        long id = forum.addPost(PostsTypeEnum.DYNAMIC, null, "Draft text", null);
        // The third argument opens the post as a draft, which makes done offer "Save as draft".
        DynamicEditActivity.Companion.actionActivity(host, id, true);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        until(() -> "Draft text".equals(editor.binding.editContent.getText().toString()));
        tap(editor.findViewById(R.id.btn_done));
        pick("Save as draft");
        until(editor::isFinishing);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(forum.post(id).draft);
    }

    @Test
    public void newVoteChecksItsFieldsUploadsAnOptionPictureAndPublishes() throws IOException {
        picture("option.png");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        VoteEditActivity.Companion.actionActivity(host);
        VoteEditActivity editor = next(VoteEditActivity.class);
        // Done checks the fields in this order: title (dialog), options (toast), deadline
        // (dialog), repeat interval for multiple voting (toast); each step fills in what the
        // previous one rejected.
        View done = editor.binding.includeTitleBar.btnDone;
        tap(done);
        assertEquals(host.getString(R.string.please_input_title_tip), message(ShadowDialog.getLatestDialog()));

        editor.binding.editTitle.setText("Lunch place");
        tap(done);
        assertEquals(host.getString(R.string.forum_vote_items_invalid), ShadowToast.getTextOfLatestToast());
        ViewGroup items = (ViewGroup) editor.binding.llContent.findViewById(R.id.ll_items);
        ((EditText) items.getChildAt(0).findViewById(R.id.edit_item)).setText("Noodles");
        ((EditText) items.getChildAt(1).findViewById(R.id.edit_item)).setText("Dumplings");
        tap(done);
        assertEquals(host.getString(R.string.post_set_deadline_for_voting), message(ShadowDialog.getLatestDialog()));

        // The editor's time-picker callback is called directly with millisecond times instead of
        // driving the picker widget.
        VoteEditTimePickerCallback picker = new VoteEditTimePickerCallback(editor);
        // A deadline one minute in the past is refused with a toast.
        picker.onConfirm("", System.currentTimeMillis() - 60_000);
        assertEquals(host.getString(R.string.post_deadline_must_later_current), ShadowToast.getTextOfLatestToast());
        // 86_400_000 ms is one day, so this deadline lies a day ahead and is accepted.
        long deadline = System.currentTimeMillis() + 86_400_000;
        picker.onConfirm("", deadline);
        // Once multiple voting is on, done refuses until a repeat interval is given.
        editor.binding.llMultipleVote.editerCheckboxView.setChecked(true);
        tap(done);
        assertEquals(host.getString(R.string.community_forum_repeat_voting_tip), ShadowToast.getTextOfLatestToast());
        // The "3" entered here is sent as repeatDayLimit 3.
        editor.binding.llVoteTime.editRepeatPollingInterval.setText("3");

        // Only the second option gets a picture, so the two options can be told apart on the
        // server.
        tap(items.getChildAt(1).findViewById(R.id.iv_item_picture));
        Intent album = started(ImageChooserActivity.class);
        ImageChooserActivity chooser = Robolectric.buildActivity(ImageChooserActivity.class, album).setup().get();
        ListView files = (ListView) ((ViewGroup) chooser.findViewById(R.id.btn_done).getParent()).getChildAt(0);
        files.performItemClick(files.getChildAt(0), 0, 0);
        chooser.findViewById(R.id.btn_done).performClick();
        shadowOf(editor).receiveResult(album, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());

        tap(done);
        until(editor::isFinishing);
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        // On a fresh server the vote is expected to be the first post, id 1.
        ForumEndpoints.Post vote = forum.post(1);
        assertEquals("Lunch place", vote.vo.getTitle());
        assertEquals(deadline, vote.vo.getEndTime().getTime());
        assertEquals(3, (int) vote.repeatDayLimit);
        assertEquals("Dumplings", vote.items.get(1).getContent());
        // The first option is sent without a URI, while the second option's URI names a file the
        // stub stored.
        assertNull(vote.items.get(0).getUri());
        assertNotNull(forum.file(vote.items.get(1).getUri()));
    }

    @Test
    public void editingAPublishedVoteKeepsItsStatusAndADraftIsSaved() {
        long id = forum.addPost(PostsTypeEnum.VOTE, "Lunch place", "Where?", null);
        // The vote is suspended and ends a day ahead, so the editor has a live, suspended vote to
        // load.
        forum.post(id).vo.setVoteStatus(VoteStatusEnum.SUSPEND.getStatus());
        forum.post(id).vo.setEndTime(new Date(System.currentTimeMillis() + 86_400_000));
        VoteEditActivity.Companion.actionActivity(host, id, false);
        VoteEditActivity editor = next(VoteEditActivity.class);
        until(() -> "Lunch place".equals(editor.binding.editTitle.getText().toString()));
        assertEquals("Suspended", editor.binding.llVoteStatus.tvContent.getText().toString());
        // llContent holds the option rows (ll_items above) and is hidden when a published vote is
        // edited.
        assertEquals(View.GONE, editor.binding.llContent.getVisibility());
        editor.binding.editContent.setText("Where shall we go?");
        tap(editor.binding.includeTitleBar.btnDone);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(editor::isFinishing);
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        // The update keeps the vote's suspended status.
        assertEquals(VoteStatusEnum.SUSPEND.getStatus(), forum.post(id).vo.getVoteStatus());
        assertEquals("Where shall we go?", forum.post(id).vo.getContent());

        // The same vote reopened with the draft flag offers "Save as draft" from done, and the
        // stub then marks it as a draft.
        VoteEditActivity.Companion.actionActivity(host, id, true);
        VoteEditActivity draft = next(VoteEditActivity.class);
        until(() -> "Lunch place".equals(draft.binding.editTitle.getText().toString()));
        tap(draft.binding.includeTitleBar.btnDone);
        pick("Save as draft");
        until(draft::isFinishing);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(forum.post(id).draft);
    }

    @Test
    public void topicChooserShowsRecentAndHotTopicsSearchesByPageAndAnswers() {
        long gardening = forum.addTopic("Gardening", "Plants", 1);
        // 25 extra topics named "Topic 01" to "Topic 25" give search results that fill more than
        // one page.
        for (int i = 1; i <= 25; i++) {
            forum.addTopic(String.format("Topic %02d", i), "", 1);
        }
        // Marking Gardening as used makes it the single recent label shown.
        forum.markTopicUsed(gardening);
        TopicChooseActivity.Companion.actionForResultActivity(host, 1001);
        TopicChooseActivity chooser = next(TopicChooseActivity.class);
        ViewGroup labels = chooser.findViewById(R.id.labels);
        RecyclerView hot = chooser.findViewById(R.id.rv_hot_topic);
        RecyclerView found = chooser.findViewById(R.id.rv_search_topic);
        EditText search = chooser.findViewById(R.id.et_search);
        until(() -> labels.getChildCount() == 1);
        // The hot list shows 10 topics out of the 26 seeded.
        assertEquals(10, hot.getAdapter().getItemCount());

        // "topic" matches the 25 numbered topics but not Gardening: the first page brings 20, one
        // pull-up adds the remaining 5, and the short page ends paging, so a second pull-up starts
        // no load.
        search.setText("topic");
        until(() -> found.getAdapter().getItemCount() == 20);
        SmartRefreshLayout refresh = (SmartRefreshLayout) chooser.findViewById(R.id.smart_refresh_layout);
        pullUp(refresh);
        until(() -> found.getAdapter().getItemCount() == 25);
        pullUp(refresh);
        assertFalse(refresh.isLoading());
        search.setText("none such");
        until(() -> chooser.findViewById(R.id.tv_search_no_content).getVisibility() == View.VISIBLE);

        // The search is cleared before tapping the recent label.
        search.setText("");
        labels.getChildAt(0).performClick();
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        TopicVO picked = GsonHelper.fromJson(shadowOf(chooser).getResultIntent().getStringExtra("topicVO"), TopicVO.class);
        assertEquals(Long.valueOf(gardening), picked.getId());
        // The returned topic carries an empty description, not the "Plants" it was created with.
        assertEquals("", picked.getDescription());

        TopicChooseActivity.Companion.actionForResultActivity(host, 1001);
        TopicChooseActivity none = next(TopicChooseActivity.class);
        // "Not relevant" finishes with RESULT_OK but no result intent, and cancel finishes with
        // RESULT_CANCELED.
        tap(none.findViewById(R.id.tv_not_relevance_topic));
        assertEquals(Activity.RESULT_OK, shadowOf(none).getResultCode());
        assertNull(shadowOf(none).getResultIntent());
        TopicChooseActivity.Companion.actionForResultActivity(host, 1001);
        TopicChooseActivity cancel = next(TopicChooseActivity.class);
        tap(cancel.findViewById(R.id.tv_cancel));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancel).getResultCode());
    }

    @Test
    public void topicDetailPagesFiltersOrdersFollowsLikesAndPublishesInTheTopic() {
        long topic = forum.addTopic("Gardening", "Plants", 1);
        forum.topic(topic).setFrontCoverUrl("http://127.0.0.1:9/cover.png");
        // 22 dynamics and 1 vote go into the topic, 23 posts in all; one more outside it must not
        // be counted.
        for (int i = 1; i <= 22; i++) {
            forum.addPost(PostsTypeEnum.DYNAMIC, null, "Dynamic " + i, topic);
        }
        long vote = forum.addPost(PostsTypeEnum.VOTE, "Vote", "Which rose?", topic);
        forum.addPost(PostsTypeEnum.DYNAMIC, null, "Elsewhere", null);
        Router.open(host, "zl://topic/detail?topicId=" + topic + "&appId=1");
        TopicDetailActivity detail = next(TopicDetailActivity.class);
        RecyclerView list = detail.binding.recyclerView;
        // The list has one header row before the posts: 21 rows are the header and a first page of
        // 20; the pull-up makes 24, the header and all 23 posts.
        until(() -> list.getAdapter().getItemCount() == 21);
        assertEquals("Gardening", detail.binding.llHeadContainer.tvTopicTitle.getText().toString());
        assertEquals("All posts (23)", detail.binding.includeListFilter.tvRecommend.getText().toString());
        pullUp(detail.binding.smartRefreshLayout);
        until(() -> list.getAdapter().getItemCount() == 24);

        // The pinned row's type filter and the header row's order both reach the request.
        tap(detail.binding.includeListFilter.tvAll);
        pick("Vote");
        // The vote filter leaves the header and the single vote, 2 rows.
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Vote", detail.binding.includeListFilter.tvAll.getText().toString());
        tap(detail.binding.includeListFilter.tvAll);
        pick("All");
        until(() -> list.getAdapter().getItemCount() == 21);
        until(() -> list.getChildCount() > 1);
        // Row 1 is the vote, seeded last, and row 2 is Dynamic 22, the last dynamic seeded.
        assertEquals("Which rose?", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        // The dynamics were seeded right after the topic, so Dynamic 22 has the id topic + 22.
        long dynamic22 = topic + 22;
        View row = list.getChildAt(2);
        assertEquals("Dynamic 22", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        tap(row.findViewById(R.id.tv_post_like));
        until(() -> forum.isLiked(dynamic22));
        until(() -> "Like 1".equals(((TextView) list.getChildAt(2).findViewById(R.id.tv_post_like)).getText().toString()));
        tap(list.getChildAt(0).findViewById(R.id.tv_order));
        // Dynamic 22 is the only liked post, so hottest order moves it to the first post row.
        pick(host.getString(R.string.community_forum_hottest_order));
        until(() -> "Dynamic 22".equals(((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString()));
        assertEquals(host.getString(R.string.hottest), detail.binding.includeListFilter.tvOrder.getText().toString());
        // Tapping like again on the liked post removes the like on the server.
        tap(list.getChildAt(1).findViewById(R.id.tv_post_like));
        until(() -> !forum.isLiked(dynamic22));

        // Follow and unfollow each go to the stub before the button text changes; following raises
        // the follower count to 1.
        tap(detail.binding.llHeadContainer.tvFollow);
        until(() -> forum.isFollowed(topic) && "Following".equals(detail.binding.llHeadContainer.tvFollow.getText().toString()));
        assertEquals("1 followers", detail.binding.llHeadContainer.tvFollowNum.getText().toString());
        tap(detail.binding.llHeadContainer.tvFollow);
        until(() -> !forum.isFollowed(topic) && "Follow".equals(detail.binding.llHeadContainer.tvFollow.getText().toString()));

        // Tapping a post opens its detail page.
        tap(list.getChildAt(1));
        Intent open = started(FragmentContainerActivity.class);
        assertEquals("com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment", open.getStringExtra("fragment_name"));
        assertEquals(dynamic22, open.getBundleExtra("fragment_args").getLong("postId"));

        // Tapping the cover image opens a dialog.
        tap(detail.binding.llHeadContainer.imgPic);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        tap(detail.binding.tvPublishVote);
        // Publishing a vote from the topic passes the topic to VoteEditActivity as JSON under
        // "topicVO".
        TopicVO inTopic = GsonHelper.fromJson(started(VoteEditActivity.class).getStringExtra("topicVO"), TopicVO.class);
        assertEquals(Long.valueOf(topic), inTopic.getId());

        // An unseeded topic id shows "the topic is gone".
        TopicDetailActivity.actionActivity(host, 999, "Gone");
        View gone = next(TopicDetailActivity.class).getWindow().getDecorView();
        until(() -> shows(gone, "the topic is gone"));
    }

    @Test
    public void myPostMenuEditsUnlessUnderReviewAndDeletes() {
        long dynamic = forum.addPost(PostsTypeEnum.DYNAMIC, null, "Mine", null);
        long vote = forum.addPost(PostsTypeEnum.VOTE, "My vote", "", null);
        // The dynamic has no review flag, while the vote is marked as having review data.
        List<OperationalForumDTO> posts = new ArrayList<>(List.of(mine(dynamic, PostsTypeEnum.DYNAMIC, null),
                mine(vote, PostsTypeEnum.VOTE, TrueOrFalseFlag.TRUE.getCode())));
        // MyForumAdapter is shown in a bare list on the host, without a screen of its own.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        MyForumAdapter adapter = new MyForumAdapter(host, posts);
        list.setAdapter(adapter);
        host.setContentView(list);
        until(() -> list.getChildCount() == 2);

        // Editing the post under review only shows a tip and starts no activity.
        tap(list.getChildAt(1).findViewById(R.id.tv_more));
        pick("Edit");
        assertEquals(host.getString(R.string.post_is_under_review_tip), message(ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        tap(list.getChildAt(0).findViewById(R.id.tv_more));
        pick("Edit");
        // Editing the other post opens the dynamic editor with its id.
        assertEquals(dynamic, started(DynamicEditActivity.class).getLongExtra("postId", 0));

        tap(list.getChildAt(0).findViewById(R.id.tv_more));
        pick("Delete");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> adapter.getItemCount() == 1);
        assertNull(forum.post(dynamic));
        assertNotNull(forum.post(vote));
    }

    /** Counts the "Mine centre changed" events. */
    public static class MineEvents {
        int posted;

        @Subscribe
        public void onChanged(UpdateFavouriteEvent event) {
            posted++;
        }
    }

    /**
     * Builds a list entry for MyForumAdapter; underReview goes to hasReviewData, and null means no
     * review data.
     */
    private static OperationalForumDTO mine(long id, PostsTypeEnum type, Byte underReview) {
        OperationalForumDTO dto = new OperationalForumDTO();
        dto.setId(id);
        dto.setType(type.getType());
        dto.setTitle("Post " + id);
        dto.setHasReviewData(underReview);
        return dto;
    }

    /**
     * Searches depth first for a shown TextView whose text contains the given text; since isShown
     * fails for views under a hidden parent, a hidden view rules out its whole subtree.
     */
    private static boolean shows(View view, String text) {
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

    private void picture(String name) throws IOException {
        // The folder is created first because it may not exist in the test sandbox.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        // Writes a seven-byte file for the album chooser to list.
        Files.write(new File(folder, name).toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
    }

    /**
     * Returns null when no dialog is showing or it has no standard message view, so a missing
     * dialog fails an assertEquals instead of throwing.
     */
    private static String message(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Clicks after the last click's half second has passed (the screens ignore quicker ones). */
    private static void tap(View view) {
        // Idling a full second passes the half-second window and also runs any main-thread work
        // due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static Intent started(Class<? extends Activity> type) {
        // The queue lives on the application shadow, so intents started by any activity show up
        // here; peek waits without removing, then getNext removes the intent so the next call sees
        // the one after it.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T next(Class<T> type) {
        // setup runs the activity through creation, start and resume with the started intent, so
        // the screen is live when it is returned.
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }
}
