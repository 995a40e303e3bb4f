/*
 * Robolectric tests of FaceFragment, the face page shown inside FragmentContainerActivity, run
 * against a StubServer whose DoorKeyEndpoints photos and fields set what the page loads. Each test
 * opens the page with openPage, then polls with until for the expected class of the status child
 * in face_container. Other tests cover the intro dialog, the photo list and the half panels its
 * rows open, the error pages for a server error, a stopped server and no network, and
 * FaceSyncActivity's re-sync and camera paths through ShotFaceActivity. setUp makes a fresh server
 * and host for each test, and stopServer stops the server.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.vendor.module.bridetia.DoorScreens.clickRow;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.idle;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.shows;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.started;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.tap;
import static com.taltevo.android.vendor.module.bridetia.DoorScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltevo.android.base.FragmentContainerActivity;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.ShotFaceActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceProcessingPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceUploadedPanelFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteFailFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteSuccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotAuthFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotUploadedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceProcessingFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUnqualifiedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUnqualifiedWithOldFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUploadedFragment;
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus;
import com.taltevo.stub.DoorKeyEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** The face page, its status parts and panels, and the re-sync of a failed photo, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class FacePageTest {

    private StubServer server;
    private DoorKeyEndpoints face;
    /**
     * Plain activity that starts the page and backs the ConnectivityManager that the offline case
     * changes.
     */
    private Activity host;
    /**
     * Controller of the page opened last by openPage, kept so a test can pause and resume it as if
     * coming back to the page.
     */
    private ActivityController<FragmentContainerActivity> pageScreen;

    @Before
    public void setUp() {
        // A new server per test keeps one test's photos and failure settings out of the next.
        server = StubServer.start();
        face = DoorKeyEndpoints.of(server);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePageShowsTheStatusTheIntroAndThePhotosWhosePanelsOpen() {
        // Photo 1 is processing and photo 2 uploaded; the page is expected to show the uploaded
        // status part and list both photos.
        face.addPhoto(1, FaceSyncStatus.PROCESSING, 1_000);
        face.addPhoto(2, FaceSyncStatus.UPLOADED, 2_000);
        face.intro = "The photo opens the face doors";
        FaceFragment page = openPage();
        // The page loads asynchronously, so the status part is polled for, not read at once.
        until(() -> status(page) instanceof FaceUploadedFragment);
        assertTrue(shows(status(page).getView(), "The face photo is on the doors"));
        assertEquals(2, page.adapter.getData().size());
        assertEquals(View.VISIBLE, page.binding.tvUploadedTitle.getVisibility());

        // Tapping the intro title opens a dialog showing the intro set on the server.
        tap(page.binding.tvUploadIntro);
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "The photo opens the face doors"));

        // Row 0, the processing photo, should open the processing panel, and row 1, the uploaded
        // photo, the uploaded panel.
        clickRow(page.binding.recyclerView, 0);
        assertTrue(panel(page) instanceof FaceProcessingPanelFragment);
        assertTrue(shows(panel(page).getView(), "Processing"));
        clickRow(page.binding.recyclerView, 1);
        assertTrue(panel(page) instanceof FaceUploadedPanelFragment);
    }

    @Test
    public void eachStatusHasItsPart() {
        // LinkedHashMap keeps insertion order, so statuses are tried in the listed sequence, each
        // switch starting from the previous part. DELETING is expected to show the delete-fail
        // part as well, and UNKNOWN a plain Fragment.
        Map<FaceSyncStatus, Class<?>> parts = new LinkedHashMap<>();
        parts.put(FaceSyncStatus.NOT_UPLOADED, FaceNotUploadedFragment.class);
        parts.put(FaceSyncStatus.UPLOADED, FaceUploadedFragment.class);
        parts.put(FaceSyncStatus.PROCESSING, FaceProcessingFragment.class);
        parts.put(FaceSyncStatus.UNQUALIFIED, FaceUnqualifiedFragment.class);
        parts.put(FaceSyncStatus.DELETING, FaceDeleteFailFragment.class);
        parts.put(FaceSyncStatus.DELETE_SUCCESS, FaceDeleteSuccessFragment.class);
        parts.put(FaceSyncStatus.DELETE_FAIL, FaceDeleteFailFragment.class);
        parts.put(FaceSyncStatus.NOT_AUTH, FaceNotAuthFragment.class);
        parts.put(FaceSyncStatus.UNQUALIFIED_WITH_OLD, FaceUnqualifiedWithOldFragment.class);
        parts.put(FaceSyncStatus.UNKNOWN, Fragment.class);
        FaceFragment page = openPage();
        // With no status set yet, the page is expected to show the not-uploaded part.
        until(() -> status(page) instanceof FaceNotUploadedFragment);
        for (Map.Entry<FaceSyncStatus, Class<?>> part : parts.entrySet()) {
            face.photoStatus = part.getKey();
            // refresh(true) reloads the page so it picks up the status just set on the server.
            page.getRefresher().refresh(true);
            // The class must match exactly: instanceof would let any fragment pass the plain
            // Fragment check for UNKNOWN.
            until(() -> status(page) != null && status(page).getClass() == part.getValue());
        }
        // After UNKNOWN the status part is the page's default fragment and the photo list is
        // hidden.
        assertEquals(page.getDefaultFragment(), status(page));
        assertFalse(page.binding.recyclerView.isShown());
    }

    @Test
    public void theLoadFailuresShowTheirPages() {
        // With failWith at 500, the page is expected to show its load-failed text.
        face.failWith = 500;
        View error = openPage().requireView();
        until(() -> shows(error, "Loading failed, please try again"));

        // Each case opens a new page. With the server stopped, the not-responding text is
        // expected.
        server.stop();
        View blocked = openPage().requireView();
        until(() -> shows(blocked, "The network is not responding"));
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes getActiveNetworkInfo return null, which should give the
        // no-connection text.
        shadowOf(cm).setActiveNetworkInfo(null);
        View offline = openPage().requireView();
        until(() -> shows(offline, "No network connection"));
    }

    @Test
    public void aFailedPhotoIsSyncedAgainAndThePageLoadsAgain() {
        // Photo 7's delete failed, so the delete-fail part shows, with its action button.
        face.addPhoto(7, FaceSyncStatus.DELETE_FAIL, 1_000);
        FaceFragment page = openPage();
        until(() -> status(page) instanceof FaceDeleteFailFragment);
        // The action button is expected to start FaceSyncActivity with the photo id in the long
        // extra photoId.
        tap(status(page).requireView().findViewById(R.id.btn_action));
        Intent syncIntent = started(FaceSyncActivity.class);
        assertEquals(7, syncIntent.getLongExtra("photoId", 0));
        // The sync screen is built from the intent the page started, so it sees photoId 7.
        FaceSyncActivity sync = Robolectric.buildActivity(FaceSyncActivity.class, syncIntent).setup().get();
        // The sync button opens an AlertDialog whose positive button sends the re-sync. The
        // server's photo should then be PROCESSING, and the screen should finish with RESULT_OK.
        tap(sync.binding.btnSync);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(sync::isFinishing);
        assertEquals(FaceSyncStatus.PROCESSING, face.photoStatus);
        assertEquals(Activity.RESULT_OK, shadowOf(sync).getResultCode());

        // Back on the page, which loads again.
        pageScreen.pause().resume();
        // Pausing and resuming the page screen stands for coming back to it; the page is expected
        // to load again and show the processing part.
        until(() -> status(page) instanceof FaceProcessingFragment);

        // A photo whose sync did not fail is refused: the tip shows and the button is back.
        FaceSyncActivity again = Robolectric.buildActivity(FaceSyncActivity.class, syncIntent).setup().get();
        // A second sync screen from the same intent. The photo is now PROCESSING, so the confirmed
        // request is refused, the tip shows, the button stays enabled and the screen stays open.
        tap(again.binding.btnSync);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> shows(again.getWindow().getDecorView(), "the photo's sync has not failed"));
        assertTrue(again.binding.btnSync.isEnabled());
        assertFalse(again.isFinishing());
    }

    @Test
    public void aNewPhotoIsTakenWithTheCamera() {
        FaceSyncActivity sync = Robolectric.buildActivity(FaceSyncActivity.class,
                FaceSyncActivity.newIntent(host, 7)).setup().get();
        // The neutral button of the same dialog leads to taking a new photo instead of a re-sync.
        tap(sync.binding.btnSync);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        // The sync screen starts ShotFaceActivity for a result, and the shot screen starts the
        // camera with ACTION_IMAGE_CAPTURE.
        Intent shotIntent = shadowOf(sync).getNextStartedActivityForResult().intent;
        assertEquals(ShotFaceActivity.class.getName(), shotIntent.getComponent().getClassName());
        ShotFaceActivity shot = Robolectric.buildActivity(ShotFaceActivity.class, shotIntent).setup().get();
        Intent camera = shadowOf(shot).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A 4 by 4 bitmap is returned under "data". The shot screen is expected to finish with the
        // path of a file that is not empty under "path".
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(shot).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(shot.isFinishing());
        Intent result = shadowOf(shot).getResultIntent();
        assertTrue(new File(result.getStringExtra("path")).length() > 0);

        // Handing the shot result back to the sync screen should finish it with RESULT_OK.
        shadowOf(sync).receiveResult(shotIntent, Activity.RESULT_OK, result);
        assertTrue(sync.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sync).getResultCode());
    }

    /**
     * actionActivity has host start the page screen; started takes that request, and after setup
     * and an idle the page is read from fragment_container. pageScreen is replaced on each call.
     */
    private FaceFragment openPage() {
        FaceFragment.Companion.actionActivity(host);
        pageScreen = Robolectric.buildActivity(FragmentContainerActivity.class, started(FragmentContainerActivity.class)).setup();
        idle();
        return (FaceFragment) pageScreen.get().getSupportFragmentManager().findFragmentById(com.taltevo.android.R.id.fragment_container);
    }

    /**
     * The status part is in face_container of the page's parent fragment manager, not its child
     * manager; null until the page has shown a part.
     */
    private static Fragment status(FaceFragment page) {
        return page.getParentFragmentManager().findFragmentById(R.id.face_container);
    }

    /**
     * Idles first so the panel dialog commits, finds the dialog by its class-name tag, then reads
     * the panel from its panel_container. Throws when no panel dialog is open.
     */
    private static Fragment panel(FaceFragment page) {
        idle();
        FragmentActivity activity = page.requireActivity();
        PanelHalfDialog dialog = (PanelHalfDialog) activity.getSupportFragmentManager().findFragmentByTag(PanelHalfDialog.class.getName());
        return dialog.getChildFragmentManager().findFragmentById(com.taltevo.android.R.id.panel_container);
    }
}
