package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.os.CountDownTimer;
import android.view.View;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The verification dialog's retry button on the my-keys screen: asks the server to send a code,
 * then keeps the button off for 60 seconds, counting down on it.
 */
public final class MyKeysCodeRetryListener implements View.OnClickListener {

    private static final long COUNTDOWN_MS = 60_000;

    private final MyKeysActivity activity;

    public MyKeysCodeRetryListener(MyKeysActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getVerifyCodeViewModel().refresh(true);
        activity.dialog.setRetryEnabled(false);
        new CountDownTimer(COUNTDOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                activity.dialog.setRetryBtnText(activity.getString(R.string.bridetia_password_retry_countdown,
                        (int) ((millisUntilFinished + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                activity.dialog.setRetryEnabled(true);
                activity.dialog.setRetryBtnText(R.string.bridetia_password_get_verification_code);
            }
        }.start();
    }
}
