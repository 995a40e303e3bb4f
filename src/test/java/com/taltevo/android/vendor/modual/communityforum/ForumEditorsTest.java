package com.taltevo.android.vendor.modual.communityforum;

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
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.gallery.ImageChooserActivity;
import com.taltevo.android.test.Wait;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumFlowCaseActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicChooseActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.ForumEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The forum's editors, topic chooser, topic detail and post menu against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ForumEditorsTest {

    private StubServer server;
    private ForumEndpoints forum;
    private Activity host;

    @Before
    public void setUp() {
        server = StubServer.start();
        forum = ForumEndpoints.of(server);
        UserInfoCache.saveUserInfo(new UserInfo(), "13800000000", 86);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newDynamicUploadsItsPictureAndPublishesWithLinkAndTopic() throws IOException {
        long topic = forum.addTopic("Gardening", "Plants and flowers", 1);
        picture("rose.png");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        DynamicEditActivity.Companion.actionActivity(host);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        editor.binding.editContent.setText("Roses are out");

        tap(editor.binding.tvDynamicPicture);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Album");
        Intent album = started(ImageChooserActivity.class);
        assertEquals(9, album.getIntExtra("img_request_num", 0));
        ImageChooserActivity chooser = Robolectric.buildActivity(ImageChooserActivity.class, album).setup().get();
        ListView files = (ListView) ((ViewGroup) chooser.findViewById(R.id.btn_done).getParent()).getChildAt(0);
        files.performItemClick(files.getChildAt(0), 0, 0);
        chooser.findViewById(R.id.btn_done).performClick();
        shadowOf(editor).receiveResult(album, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("Picture (1)", editor.binding.tvDynamicPicture.getText().toString());

        tap(editor.binding.tvDynamicLink);
        View linkForm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) linkForm.findViewById(R.id.edit_link_url)).setText("https://example.org/roses");
        ((EditText) linkForm.findViewById(R.id.edit_link_title)).setText("Rose guide");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        tap(editor.binding.includeTopicChoose.llTopicRelevance);
        Intent choose = started(TopicChooseActivity.class);
        TopicVO chosen = new TopicVO();
        chosen.setId(topic);
        chosen.setName("Gardening");
        shadowOf(editor).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("topicVO", GsonHelper.toJson(chosen)));
        assertEquals("#Gardening", editor.binding.includeTopicChoose.tvTopicName.getText().toString());

        tap(editor.findViewById(R.id.btn_done));
        until(editor::isFinishing);
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        ForumEndpoints.Post post = forum.post(topic + 1);
        assertEquals("Roses are out", post.vo.getContent());
        assertEquals("Rose guide", post.vo.getLinkTitle());
        assertEquals("https://example.org/roses", post.vo.getLinkUrl());
        assertEquals(Long.valueOf(topic), post.vo.getTopicId());
        assertEquals(1, post.imageUris.size());
        assertNotNull(forum.file(post.imageUris.get(0)));
        assertFalse(post.draft);
    }

    @Test
    public void dynamicEditorChecksTextAndFollowsTheServersReviewAndWordRules() {
        DynamicEditActivity.Companion.actionActivity(host);
        DynamicEditActivity editor = next(DynamicEditActivity.class);
        tap(editor.findViewById(R.id.btn_done));
        assertEquals(host.getString(R.string.toast_input_null_content), message(ShadowDialog.getLatestDialog()));
        assertFalse(editor.isFinishing());

        forum.improperWords.add("scam");
        editor.binding.editContent.setText("A great SCAM offer");
        tap(editor.findViewById(R.id.btn_done));
        until(() -> host.getString(R.string.content_contains_improper_words).equals(message(ShadowDialog.getLatestDialog())));
        assertFalse(editor.isFinishing());

        forum.reviewDynamic = true;
        editor.binding.editContent.setText("A fair offer");
        tap(editor.findViewById(R.id.btn_done));
        until(editor::isFinishing);
        Intent flow = started(ForumFlowCaseActivity.class);
        assertEquals(PostsTypeEnum.DYNAMIC.getType().intValue(), flow.getIntExtra("postsType", 0));
        assertEquals(1, (int) forum.post(flow.getLongExtra("postId", 0)).vo.getStatus());
    }

    private void picture(String name) throws IOException {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        Files.write(new File(folder, name).toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
    }

    private static String message(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Clicks after the last click's half second has passed (the screens ignore quicker ones). */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static Intent started(Class<? extends Activity> type) {
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    private static void click(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Waits for the condition while letting the screens' frames and replies run. */
    private static void until(BooleanSupplier condition) {
        Wait.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
