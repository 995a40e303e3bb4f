package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.view.View;

/** The verify dialog's retry button: asks for a new SMS code. */
public final class RetryClickListener implements View.OnClickListener {
    public final TempAuthActivity activity;

    public RetryClickListener(TempAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toClickRetry();
    }
}
