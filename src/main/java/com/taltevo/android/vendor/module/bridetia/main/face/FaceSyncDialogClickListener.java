/*
 * Acts on a button press in a dialog owned by FaceSyncActivity, and kind picks the action. Kind 0
 * opens the face capture screen for a result, and any other kind starts syncing a failed facial
 * authorization. The sync path first sets the activity's progress message, button state and timer.
 * It then sends the request through the view model, and a FaceSyncActivityObserver of kind 3
 * watches the result.
 */
package com.taltevo.android.vendor.module.bridetia.main.face;

import android.content.DialogInterface;

import com.taltevo.bridetia.rest.bridetia.SyncFailedFacialAuthCommand;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityFaceAsyncBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FaceSyncDialogClickListener implements DialogInterface.OnClickListener {
    public final FaceSyncActivity activity;
    // 0 retakes the face photo, any other value starts the sync
    public final int kind;

    public FaceSyncDialogClickListener(FaceSyncActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                FaceSyncActivity faceSyncActivity = this.activity;
                
                Intrinsics.checkNotNullParameter(faceSyncActivity, "this$0");
                // The capture screen is started for a result with request code 18, which the
                // activity receives when that screen returns.
                ShotFaceActivity.actionActivityForResult(faceSyncActivity, 18);
                return;
            default:
                FaceSyncActivity faceSyncActivity2 = this.activity;
                
                Intrinsics.checkNotNullParameter(faceSyncActivity2, "this$0");
                faceSyncActivity2.showProgress(faceSyncActivity2.getString(R.string.bridetia_syncing_msg));
                BridetiaActivityFaceAsyncBinding bridetiaActivityFaceAsyncBinding = faceSyncActivity2.binding;
                if (bridetiaActivityFaceAsyncBinding != null) {
                    // Button state 2, the timer and the request all start in this one pass. The
                    // result arrives later through an observer that is tied to the activity's
                    // lifecycle.
                    bridetiaActivityFaceAsyncBinding.btnSync.updateState(2);
                    faceSyncActivity2.syncTimer.start();
                    SyncFailedFacialAuthCommand syncFailedFacialAuthCommand = new SyncFailedFacialAuthCommand();
                    // The photo id comes from the photoId extra of the launching intent and is 0
                    // when that extra is absent.
                    syncFailedFacialAuthCommand.setPhotoId(faceSyncActivity2.getIntent().getLongExtra("photoId", 0L));
                    faceSyncActivity2.getViewModel().syncFailedFacialAuth(faceSyncActivity2, syncFailedFacialAuthCommand).observe(faceSyncActivity2, new FaceSyncActivityObserver(faceSyncActivity2, 3));
                    return;
                }
                // This is reached only when binding was never set. The progress message shown
                // above is already up when this throws, and the throw null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
