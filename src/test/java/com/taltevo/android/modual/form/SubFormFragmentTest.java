/*
 * Drives the sub-form row panel through its static startDialog entry in a Robolectric activity and
 * checks what reaches its Callback. Each test opens the panel with the shared three-field
 * COMPONENTS, taps its buttons by their shown text or id, and then reads the recorded calls and
 * the field lists handed back. The dialog holding the panel is looked up by its tag, and the panel
 * by its child fragment manager. idle() must run between taps so that the debounced buttons accept
 * the next one.
 */
package com.taltevo.android.modual.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.ui.SubFormFragment;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The sub-form row panel: its fields, the confirm check, delete, copy, read-only and preview. */
@RunWith(RobolectricTestRunner.class)
public class SubFormFragmentTest {

    /**
     * Three fields in order. Item is required and empty, Note starts with the value spare, and
     * Code is required but read-only and also empty. Because a confirm goes through with Code
     * still empty, read-only fields are left out of the required check.
     */
    private static final String COMPONENTS = "["
            + "{\"fieldName\":\"item\",\"fieldDisplayName\":\"Item\",\"fieldType\":\"SINGLE_LINE_TEXT\",\"requiredFlag\":1},"
            + "{\"fieldName\":\"note\",\"fieldDisplayName\":\"Note\",\"fieldType\":\"MULTI_LINE_TEXT\",\"fieldValue\":\"spare\"},"
            + "{\"fieldName\":\"code\",\"fieldDisplayName\":\"Code\",\"fieldType\":\"SINGLE_LINE_TEXT\",\"requiredFlag\":1,\"readonly\":1}]";

    private AppCompatActivity host;
    /**
     * Each callback appends a line such as "confirm 1" here, so a test can check which callbacks
     * fired and in what order. JUnit makes a new instance for each test, so the list starts empty
     * every time.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Field lists handed to onConfirm and onCopy, in the order they arrived; onDelete adds nothing
     * here.
     */
    private final List<List<? extends GeneralFormFieldDTO>> rows = new ArrayList<>();

    private final SubFormFragment.Callback callback = new SubFormFragment.Callback() {
        @Override
        public void onConfirm(int row, List<? extends GeneralFormFieldDTO> inputs) {
            calls.add("confirm " + row);
            rows.add(inputs);
        }

        @Override
        public void onDelete(int row) {
            calls.add("delete " + row);
        }

        @Override
        public void onCopy(List<? extends GeneralFormFieldDTO> inputs) {
            calls.add("copy");
            rows.add(inputs);
        }
    };

    @Before
    public void setUp() {
        // A fresh activity for each test hosts the dialog.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void confirmChecksTheRequiredFieldsThenHandsTheRowBack() {
        // Opens row index 1 of 2 in edit mode. The heading reads "Edit row 2", one above the
        // index, while the callback later reports 1.
        SubFormFragment panel = open(true, false, 2);
        assertEquals("Edit row 2", text(panel.getView(), R.id.tv_row));
        List<EditText> editors = editors(panel.getView());
        assertEquals("spare", editors.get(1).getText().toString());
        // Code is read-only, so its editor is disabled even in edit mode.
        assertFalse(editors.get(2).isEnabled());

        // Confirming with Item empty calls nothing back and shows the tip naming the field. Focus
        // moves to the field's container, not to the EditText itself.
        click(panel.getView(), host.getString(R.string.confirm));
        idle();
        assertTrue(calls.isEmpty());
        assertTrue(tipShows("Fill in Item"));
        assertTrue(((View) editors.get(0).getParent()).hasFocus());

        // A value of only whitespace still counts as empty.
        editors.get(0).setText("  ");
        click(panel.getView(), host.getString(R.string.confirm));
        idle();
        assertTrue(calls.isEmpty());

        // Once Item has text, the row goes back as index 1 with the typed value, and the dialog
        // closes.
        editors.get(0).setText("Valve");
        click(panel.getView(), host.getString(R.string.confirm));
        idle();
        assertEquals(List.of("confirm 1"), calls);
        assertEquals("Valve", rows.get(0).get(0).getFieldValue());
        assertNull(dialog());
    }

    @Test
    public void deleteAsksFirstAndCopyHandsOnTheDraft() {
        SubFormFragment panel = open(true, false, 2);
        // Copy takes the unsaved draft, not only confirmed values.
        editors(panel.getView()).get(0).setText("Valve");
        panel.getView().findViewById(R.id.layout_copy_btn).performClick();
        assertEquals(List.of("copy"), calls);
        assertEquals("Valve", rows.get(0).get(0).getFieldValue());
        // The copied field is a different object from the panel's own draft field.
        assertNotSame(panel.formLayoutController.getDraftDataInputs().get(0), rows.get(0).get(0));
        assertTrue(tipShows(host.getString(R.string.form_sub_form_copy_success)));

        // Lets the debounce from the copy tap run out before the delete tap.
        idle();
        panel.getView().findViewById(R.id.layout_delete_btn).performClick();
        // Delete first shows a confirm dialog, and onDelete is not called until its positive
        // button is tapped.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(List.of("copy"), calls);
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Row index 1 is deleted and the panel's dialog goes away.
        assertEquals(List.of("copy", "delete 1"), calls);
        assertNull(dialog());
    }

    @Test
    public void aSingleRowCannotBeDeletedAndReadOnlyOrPreviewEditsNothing() {
        // With only one row, the delete button is hidden.
        SubFormFragment single = open(true, false, 1);
        assertEquals(View.GONE, single.getView().findViewById(R.id.layout_delete_btn).getVisibility());
        // Each panel is dismissed and the looper drained before the next open, so dialog() finds
        // the new one by its tag.
        dialog().dismiss();
        idle();

        // Read-only hides the whole button bar, confirm included, and disables every editor.
        SubFormFragment readOnly = open(true, true, 2);
        assertEquals(View.GONE, readOnly.getView().findViewById(R.id.layout_button).getVisibility());
        assertFalse(shows(readOnly.getView(), host.getString(R.string.confirm)));
        for (EditText editor : editors(readOnly.getView())) {
            assertFalse(editor.isEnabled());
        }
        dialog().dismiss();
        idle();

        // Preview, meaning not edit mode, labels the row without "Edit", hides the buttons and
        // disables editing.
        SubFormFragment preview = open(false, false, 2);
        assertEquals("Row 2", text(preview.getView(), R.id.tv_row));
        assertEquals(View.GONE, preview.getView().findViewById(R.id.layout_button).getVisibility());
        assertFalse(editors(preview.getView()).get(0).isEnabled());
    }

    private SubFormFragment open(boolean isEditMode, boolean isReadOnly, int size) {
        // Opens row index 1 of size rows under the title Materials; 5L and the null argument are
        // passed as they stand.
        SubFormFragment.startDialog(host, "Materials", 5L, COMPONENTS, null, 1, size, isEditMode, isReadOnly, callback);
        idle();
        // Once the looper has been drained, the panel is the fragment in the dialog's
        // panel_container.
        return (SubFormFragment) dialog().getChildFragmentManager().findFragmentById(R.id.panel_container);
    }

    private DialogFragment dialog() {
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(PanelHalfDialog.class.getName());
    }

    /** Runs what is due, and lets the panel's debounced buttons take the next tap. */
    private static void idle() {
        // idleFor moves the looper clock forward as well as running the work that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * A tip is found as a TextView added straight to the window manager, compared by exact text.
     */
    private boolean tipShows(String text) {
        ShadowWindowManagerImpl windows = Shadow.extract(host.getSystemService(WindowManager.class));
        for (View view : windows.getViews()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Collects EditTexts depth-first in layout order. For COMPONENTS this puts Item, Note and Code
     * at indices 0, 1 and 2, which the tests rely on.
     */
    private static List<EditText> editors(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(editors(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Only shown views count, so a text inside a hidden bar reads as absent.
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
     * Clicks every shown TextView with that text, not only the first, and does nothing when none
     * matches.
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
