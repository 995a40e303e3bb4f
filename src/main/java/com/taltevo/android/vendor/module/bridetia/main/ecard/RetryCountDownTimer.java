/*
 * Counts down the wait before the verify dialog's retry button can be used again, once a second.
 * Each tick writes the remaining whole seconds on the button. When time runs out, the timer
 * restores the button's default text and enables it. The dialog is fetched from TempAuthActivity
 * on every call, so a tick that finds no dialog is skipped.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import com.taltevo.android.sdk.widget.countdownview.CustomCountDownTimer;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;

/** Counts the seconds until the verify dialog's retry button may ask for a code again. */
public final class RetryCountDownTimer extends CustomCountDownTimer {
    /**
     * The activity is asked for the current dialog each time; the timer keeps no dialog of its
     * own.
     */
    public final TempAuthActivity activity;

    public RetryCountDownTimer(TempAuthActivity activity, long millisInFuture) {
        // Ticks come every 1000 ms.
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        VerifyCodeInputNumberDialog dialog = activity.getVerifyCodeDialog();
        if (dialog != null) {
            // The seconds are cut down, not rounded: 59,400 ms left shows 59.
            dialog.setRetryBtnText(activity.getString(R.string.bridetia_password_retry_countdown, (int) (millisUntilFinished / 1000)));
        }
    }

    @Override
    public void onFinish() {
        VerifyCodeInputNumberDialog dialog = activity.getVerifyCodeDialog();
        if (dialog != null) {
            // The default text is restored before the button is enabled again.
            dialog.setRetryBtnText(R.string.bridetia_password_get_verification_code);
            dialog.setRetryEnabled(true);
        }
    }
}
