package com.taltevo.android.vendor.module.bridetia.main.face;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Observers of {@link FaceSyncActivity}; kind 3 takes the sync call's result: 200 closes the screen
 * with RESULT_OK, any other code ends the wait with the server's text or the failure tip.
 */
public final class FaceSyncActivityObserver implements Observer<Integer> {

    public final FaceSyncActivity activity;
    public final int kind;

    public FaceSyncActivityObserver(FaceSyncActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Integer code) {
        if (code != null && code == 200) {
            activity.endSync(activity.getString(R.string.bridetia_sync_success));
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            String message = activity.getViewModel().getMessage();
            activity.endSync(message != null ? message : activity.getString(R.string.bridetia_sync_fail));
        }
    }
}
