package com.taltevo.android.vendor.module.bridetia.main.face;

import android.os.CountDownTimer;

/** Debug builds: loads the face page again every five seconds while the timer runs. */
public final class FaceRefreshTimer extends CountDownTimer {

    private static final long INTERVAL_MS = 5_000;

    private final FaceFragment fragment;

    public FaceRefreshTimer(FaceFragment fragment, long millisInFuture) {
        super(millisInFuture, INTERVAL_MS);
        this.fragment = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (fragment.isAdded()) {
            fragment.getRefresher().refresh(false);
        }
    }

    @Override
    public void onFinish() {
    }
}
