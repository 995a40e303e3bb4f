/*
 * Robolectric tests of the administrator's face entry screens, which take a user as JSON that
 * GsonHelper builds from a FindUserByPhoneResponse. One test launches FaceEntryShotResultActivity
 * from a plain host through its actionActivity, takes the started screen with DoorScreens.next,
 * and checks the user line, the tip and that the next button finishes the screen. The other two
 * show FaceEntryUserInfoBottomFragment on an AppCompatActivity. They check what it shows for the
 * community type and photo status, that cancel removes it, and that continue delivers a fragment
 * result under ContinueRunnable.RESULT_KEY that carries the same JSON.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.vendor.module.bridetia.DoorScreens.idle;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.next;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.vendor.module.bridetia.admin.face.ContinueRunnable;
import com.taltevo.android.vendor.module.bridetia.admin.face.FaceEntryShotResultActivity;
import com.taltevo.android.vendor.module.bridetia.admin.face.FaceEntryUserInfoBottomFragment;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.bridetia.rest.bridetia.BridetiaPhotoStatus;
import com.taltevo.bridetia.rest.bridetia.FindUserByPhoneResponse;
import com.taltevo.bridetia.rest.bridetia.SetPhotoStatus;
import com.taltevo.rest.community.CommunityType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The administrator's face entry: the shot's result page and the user card. */
@RunWith(RobolectricTestRunner.class)
public class FaceEntryTest {

    /**
     * The last argument is the NOAUTH set-photo code, and the user's photo is AUDITING; the user
     * line is expected to join the name and phone as "name (phone)".
     */
    @Test
    public void theResultPageShowsTheUserAndTheNextStep() {
        // A plain Activity is enough as the launcher because only its start request is used; next
        // then builds the real screen from that request.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FaceEntryShotResultActivity.actionActivity(host, "http://127.0.0.1:9/face.png",
                GsonHelper.toJson(user(CommunityType.RESIDENTIAL, BridetiaPhotoStatus.AUDITING)), SetPhotoStatus.NOAUTH.getCode());
        FaceEntryShotResultActivity result = next(FaceEntryShotResultActivity.class);
        assertEquals("Zhang San (13800000000)", text(result, R.id.tv_user_info));
        assertEquals("拍摄完成，请对该用户授权当前项目的人脸门禁权限", text(result, R.id.tv_result_tips));
        // tap idles a second first so the click passes the screen's repeat-click guard; the next
        // button is expected to finish the screen.
        tap(result.findViewById(R.id.btn_upload_next));
        assertTrue(result.isFinishing());
    }

    /**
     * A residential user whose photo is AUDITING: the card shows the apartment title, the family
     * name and a status line, and hides the continue button.
     */
    @Test
    public void aUserWithAPhotoInProcessCannotContinue() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FaceEntryUserInfoBottomFragment card = show(host, user(CommunityType.RESIDENTIAL, BridetiaPhotoStatus.AUDITING));
        View view = card.requireView();
        assertEquals("所属楼栋门牌", ((TextView) view.findViewById(R.id.tv_apartment_title)).getText().toString());
        assertEquals("3-101", ((TextView) view.findViewById(R.id.tv_apartment)).getText().toString());
        assertEquals("已有正在处理的照片，暂无法重新拍摄", ((TextView) view.findViewById(R.id.tv_photo_status)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.btn_continue).getVisibility());
        tap(view.findViewById(R.id.btn_cancel));
        // A dialog fragment is dismissed through a fragment transaction, so the looper must run
        // before isAdded turns false.
        idle();
        assertFalse(card.isAdded());
    }

    @Test
    public void continueHandsTheUserBackOnceTheCardHasClosed() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-slot array lets the lambda store the result, since a local captured by a lambda
        // must be effectively final.
        Bundle[] continued = new Bundle[1];
        // The listener is bound to host's lifecycle and gets whatever is set under RESULT_KEY on
        // host's fragment manager.
        host.getSupportFragmentManager().setFragmentResultListener(ContinueRunnable.RESULT_KEY, host, (key, result) -> continued[0] = result);
        // A commercial user whose photo is AUDITFAILED: the apartment field is expected to show
        // the organisation name, and the status line is hidden.
        FindUserByPhoneResponse user = user(CommunityType.COMMERCIAL, BridetiaPhotoStatus.AUDITFAILED);
        FaceEntryUserInfoBottomFragment card = show(host, user);
        View view = card.requireView();
        assertEquals("Acme", ((TextView) view.findViewById(R.id.tv_apartment)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.tv_photo_status).getVisibility());
        tap(view.findViewById(R.id.btn_continue));
        // Advances 300 ms of looper time, more than idle's 50, before expecting the card gone and
        // the result delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(card.isAdded());
        // The result carries the user JSON under "data" and must equal the JSON that was passed
        // in.
        assertEquals(GsonHelper.toJson(user), continued[0].getString("data"));
    }

    /**
     * Builds the card from the user's JSON, shows it under the tag "card" and idles so the show
     * transaction commits and requireView works.
     */
    private static FaceEntryUserInfoBottomFragment show(AppCompatActivity host, FindUserByPhoneResponse user) {
        FaceEntryUserInfoBottomFragment card = FaceEntryUserInfoBottomFragment.newInstance(GsonHelper.toJson(user));
        card.show(host.getSupportFragmentManager(), "card");
        idle();
        return card;
    }

    /**
     * One user with every field filled, so the same fixture serves both community types; only the
     * type and the photo status vary.
     */
    private static FindUserByPhoneResponse user(CommunityType type, BridetiaPhotoStatus photoStatus) {
        FindUserByPhoneResponse user = new FindUserByPhoneResponse();
        user.setName("Zhang San");
        user.setPhone("13800000000");
        user.setCommunityType(type.getCode());
        user.setFamilyName("3-101");
        user.setOrgName("Acme");
        user.setImgUrl("http://127.0.0.1:9/face.png");
        user.setPhotoStatus(photoStatus.getCode());
        return user;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
