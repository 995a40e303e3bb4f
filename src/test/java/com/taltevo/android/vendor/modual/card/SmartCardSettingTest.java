/*
 * Opens SmartCardSettingV2Activity the way its actionActivity launcher starts it, against a
 * StubServer with PaymentCodeEndpoints. One test toggles the segment switches and checks the
 * stored preferences, the isChanged flag and the payment priority row. The others open the
 * priority panel, a PanelHalfDialog found by its tag, and check choosing a method, the error and
 * empty states, and retry. One test sets SmartCardUtils' static flags, and tearDown sets them back
 * after each test.
 */
package com.taltevo.android.vendor.modual.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.test.Wait;
import com.taltevo.rest.user.SmartCardType;
import com.taltevo.stub.PaymentCodeEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smart card's segment switches and the priority payment panel against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SmartCardSettingTest {

    private StubServer server;
    private PaymentCodeEndpoints payments;
    private SmartCardSettingV2Activity screen;

    @Before
    public void setUp() {
        server = StubServer.start();
        payments = PaymentCodeEndpoints.of(server);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // actionActivity starts the screen from the host. The started intent is picked up from the
        // application and used to build the screen, so it gets the extras the launcher sets.
        SmartCardSettingV2Activity.actionActivity(host);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screen = Robolectric.buildActivity(SmartCardSettingV2Activity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        // These flags are static and a test here changes them, so they are set back before the
        // next test.
        SmartCardUtils.IS_CUSTOM_SMART_CARD = false;
        SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_ACCESS = true;
        server.stop();
    }

    @Test
    public void aSwitchStoresItsSegmentAndThePaySwitchShowsThePriorityRow() {
        // The segment switches in order: pay first, then access.
        SwitchCompat pay = (SwitchCompat) screen.viewBinding.layoutSegments.getChildAt(0);
        SwitchCompat access = (SwitchCompat) screen.viewBinding.layoutSegments.getChildAt(1);
        assertTrue(pay.isChecked());
        assertFalse(screen.isChanged);
        // Turning pay off marks the screen changed and stores the pay segment as hidden at once,
        // before any save.
        pay.performClick();
        assertTrue(screen.isChanged);
        assertFalse(CardPreferences.isSegmentDisplay(SmartCardType.SMART_CARD_PAY.getCode(), "SMART_CARD_PAY"));
        // Once the looper runs, the priority row is hidden; turning pay back on shows its group
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.viewBinding.layoutPaymentPriority.getVisibility());
        pay.performClick();
        assertEquals(View.VISIBLE, screen.viewBinding.groupPaymentPriority.getVisibility());

        // A custom card keeps its access segment in SmartCardUtils, not in the preferences.
        SmartCardUtils.IS_CUSTOM_SMART_CARD = true;
        access.performClick();
        assertFalse(SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_ACCESS);
        // The access segment's preference still reads as shown.
        assertTrue(CardPreferences.isSegmentDisplay(SmartCardType.SMART_CARD_BRIDETIA.getCode(), "SMART_CARD_BRIDETIA"));
    }

    @Test
    public void choosingAPaymentMethodSetsItOnTheServerAndClosesThePanel() {
        SettingPriorityPayTypePanelFragment panel = openPanel();
        RecyclerView list = (RecyclerView) panel.findViewById(R.id.rv_pay_types);
        // Waits until both methods are in the adapter and laid out as rows, so getChildAt finds
        // them.
        Wait.until(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        // The first method is the current choice. The second's check mark is invisible rather than
        // gone, so it keeps its space.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_pay_type_checked).getVisibility());
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.iv_pay_type_checked).getVisibility());
        // Tapping the second method sets it on the server as id 2, shows Bank card on the screen
        // and closes the panel.
        list.getChildAt(1).performClick();
        Wait.until(() -> "Bank card".contentEquals(screen.viewBinding.tvPaymentPriority.getText()));
        assertEquals(Long.valueOf(2), payments.primaryId());
        Wait.until(() -> dialog() == null);
    }

    @Test
    public void thePanelShowsEmptyAndErrorStatesAndRetries() {
        // A 500 reply shows the API error. Clearing the failure and the methods, then tapping
        // Retry, shows the empty state and sets no primary method.
        payments.failWith(500);
        SettingPriorityPayTypePanelFragment panel = openPanel();
        Wait.until(() -> shows(panel.getView(), screen.getString(R.string.uiprogress_api_error)));
        payments.failWith(null);
        payments.clear();
        click(panel.getView(), screen.getString(R.string.uiprogress_retry));
        Wait.until(() -> shows(panel.getView(), screen.getString(R.string.uiprogress_empty)));
        assertNull(payments.primaryId());
    }

    private SettingPriorityPayTypePanelFragment openPanel() {
        screen.viewBinding.layoutPaymentPriority.performClick();
        // The dialog and its panel fragment appear only after the click is handled, so the test
        // waits for both.
        Wait.until(() -> dialog() != null && dialog().getChildFragmentManager().findFragmentById(R.id.panel_container) != null);
        return (SettingPriorityPayTypePanelFragment) dialog().getChildFragmentManager().findFragmentById(R.id.panel_container);
    }

    private DialogFragment dialog() {
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(PanelHalfDialog.class.getName());
    }

    /**
     * Depth-first check in which only shown views count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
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

    /**
     * Clicks every shown TextView with exactly that text.
     */
    private static void click(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
