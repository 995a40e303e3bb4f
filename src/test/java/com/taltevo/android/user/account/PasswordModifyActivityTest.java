/*
 * Runs PasswordModifyActivity against a StubServer with AccountEndpoints, which holds the
 * account's phone, codes, password and settings. The screen first loads a chain of settings that
 * ends with the password rule's notice. It then shows either a verification code step or, with
 * doubleCheck at 0, the password step directly. The tests walk the code step, the password checks,
 * the SaaS path with back navigation, and the retry after a failed settings request. Every tap
 * goes through click(), which waits out the screen's half-second tap guard.
 */
package com.taltevo.android.user.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.test.Wait;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.AccountEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordModifyActivityTest {

    /**
     * A new server and account stub for each test. settingsChainErrorsOfferARetry replaces the
     * server partway through, so stopServer stops whichever server is current.
     */
    private StubServer server;
    private AccountEndpoints account;

    @Before
    public void startServer() {
        server = StubServer.start();
        account = new AccountEndpoints(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void changesPasswordAfterCodeCheckAndLogsOff() {
        // A cached user with the stub's phone makes the screen fill in that phone and lock both it
        // and the region code.
        UserInfoCache.saveUserInfo(new UserInfo(), account.phone, 86);
        PasswordModifyActivity a = open(true);
        assertTrue(shown(a, R.id.layout_verification_code));
        assertEquals(account.phone, text(a, R.id.et_phone));
        assertFalse(a.findViewById(R.id.et_phone).isEnabled());
        assertFalse(a.findViewById(R.id.layout_region_code).isEnabled());
        // Asking for a code turns the button into a countdown made of digits followed by s.
        click(a, R.id.btn_vcode_triggle);
        codeSent(a);
        assertTrue(text(a, R.id.btn_vcode_triggle).matches("\\d+s"));
        // The stub's code for this phone moves the screen on to the password step.
        type(a, R.id.et_vcode, account.code(account.phone));
        click(a, R.id.btn_next_step);
        Wait.until(() -> shown(a, R.id.layout_verification_password));
        type(a, R.id.et_old_password, "abcd1234");
        type(a, R.id.et_password, "wxyz5678");
        type(a, R.id.et_password_confirm, "wxyz5678");
        click(a, R.id.btn_done);
        // Done changes the password on the server, logs the user off and starts LogonActivity as
        // the screen finishes.
        Wait.until(a::isFinishing);
        assertTrue(account.passwordIs("wxyz5678"));
        assertFalse(LogonHelper.isLoggedIn());
        assertEquals(LogonActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordRules() {
        // With doubleCheck at 0, the screen opens straight on the password step.
        account.doubleCheck = 0;
        PasswordModifyActivity a = open(true);
        assertTrue(shown(a, R.id.layout_verification_password));
        // Each row holds the old password, the new one, its confirmation and the expected text.
        // The cases are a new password that fails the format rule, confirmations that differ, a
        // new password rejected with the difference message formatted with 3, and a wrong current
        // password reported by the server.
        String[][] cases = {
                {"abcd1234", "short1", "short1", a.getString(R.string.password_modify_password_format_error)},
                {"abcd1234", "abcd12345", "abcd12346", a.getString(R.string.password_modify_two_new_password_error)},
                {"abcd1234", "abcd1235x", "abcd1235x", a.getString(R.string.password_modify_new_old_password_different_count_error, 3)},
                {"wrong123", "wxyz5678", "wxyz5678", "The current password is wrong"},
        };
        for (String[] c : cases) {
            type(a, R.id.et_old_password, c[0]);
            type(a, R.id.et_password, c[1]);
            type(a, R.id.et_password_confirm, c[2]);
            click(a, R.id.btn_done);
            waitFor(a, c[3]);
        }
        // None of the four attempts changed the password.
        assertTrue(account.passwordIs("abcd1234"));

        // With no password rule from the stub, a five-character password is turned away with the
        // length message as a toast.
        account.passwordRegex = null;
        PasswordModifyActivity b = open(true);
        type(b, R.id.et_old_password, "abcd1234");
        type(b, R.id.et_password, "wxyz5");
        type(b, R.id.et_password_confirm, "wxyz5");
        click(b, R.id.btn_done);
        assertEquals(b.getString(R.string.password_length_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saasCodeStepRejectsWrongCodeAndBackReturnsToIt() {
        // In SaaS mode the three endpoints below answer 404, so the flow passes only if it uses
        // other endpoints.
        TaltevoApp.getBaseConfig().setSaas(true);
        for (String api : List.of("/user/sendVerificationCode", "/user/checkVerifyCode", "/user/getUserRegisterSetting")) {
            server.handle(api, Object.class, c -> {
                throw new StubServer.ApiError(404, "not a SaaS API");
            });
        }
        PasswordModifyActivity a = open(true);
        // An unknown phone gets the server's message, and the button goes back to its get-code
        // label.
        type(a, R.id.et_phone, "13900000000");
        click(a, R.id.btn_vcode_triggle);
        waitFor(a, "No account has this phone number");
        assertEquals(a.getString(R.string.vcode_get), text(a, R.id.btn_vcode_triggle));
        type(a, R.id.et_phone, account.phone);
        click(a, R.id.btn_vcode_triggle);
        codeSent(a);
        // Appending a digit makes the code wrong, and the screen stays on the code step.
        type(a, R.id.et_vcode, account.code(account.phone) + "0");
        click(a, R.id.btn_next_step);
        waitFor(a, "The verification code is wrong");
        assertTrue(shown(a, R.id.layout_verification_code));
        type(a, R.id.et_vcode, account.code(account.phone));
        click(a, R.id.btn_next_step);
        Wait.until(() -> shown(a, R.id.layout_verification_password));

        // Up from the password step goes back to the code step without finishing; a second Up
        // finishes the screen.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(shown(a, R.id.layout_verification_code));
        assertFalse(shown(a, R.id.layout_verification_password) || a.isFinishing());
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }

    @Test
    public void settingsChainErrorsOfferARetry() {
        // With the server down, the settings chain shows the network error; a new server and Retry
        // then let the chain load.
        server.stop();
        PasswordModifyActivity a = open(false);
        waitFor(a, a.getString(R.string.uiprogress_network_no));
        server = StubServer.start();
        waitFor(a, a.getString(R.string.uiprogress_retry)).performClick();
        Wait.until(() -> loaded(a));

        // A failing double-check setting shows the API error instead.
        server.handle("/user/safety/getDoubleCheckSetting", Object.class, c -> {
            throw new StubServer.ApiError(500, "down");
        });
        PasswordModifyActivity b = open(false);
        waitFor(b, b.getString(R.string.uiprogress_api_error));
        new AccountEndpoints(server); // the service is back, but for its difference setting
        server.handle("/user/safety/getPasswordDiffSetting", Object.class, c -> {
            throw new StubServer.ApiError(500, "down");
        });
        waitFor(b, b.getString(R.string.uiprogress_retry)).performClick();
        // A failed difference setting still leads on to the password rule.
        Wait.until(() -> loaded(b));
    }

    /**
     * Tests that look at the settings chain's own errors pass false and do their own waiting.
     */
    private static PasswordModifyActivity open(boolean waitForSettings) {
        PasswordModifyActivity a = Robolectric.buildActivity(PasswordModifyActivity.class).setup().get();
        if (waitForSettings) {
            Wait.until(() -> loaded(a));
        }
        return a;
    }

    /** Waits until the screen has taken the reply to its code request (which empties the code field). */
    private static void codeSent(PasswordModifyActivity a) {
        Wait.until(() -> a.getString(R.string.vcode_has_sended).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits until the screen shows the text; returns the view showing it. */
    private static View waitFor(PasswordModifyActivity a, String text) {
        // Searches once while waiting and again to return the view.
        Wait.until(() -> find(a.getWindow().getDecorView(), text) != null);
        return find(a.getWindow().getDecorView(), text);
    }

    /** Whether the settings chain has reached its end, the password rule's notice. */
    private static boolean loaded(PasswordModifyActivity a) {
        return a.findViewById(R.id.layout_password_notice_msg).getVisibility() == View.VISIBLE;
    }

    /**
     * isShown needs the view and all of its parents to be visible, so a hidden step layout reads
     * false.
     */
    private static boolean shown(PasswordModifyActivity a, int id) {
        return a.findViewById(id).isShown();
    }

    private static String text(PasswordModifyActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(PasswordModifyActivity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps a view after a pause, as the screen ignores taps that follow each other within half a second. */
    private static void click(PasswordModifyActivity a, int id) {
        // 600 ms of looper time clears the half-second guard and also runs anything that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        a.findViewById(id).performClick();
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given one, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
