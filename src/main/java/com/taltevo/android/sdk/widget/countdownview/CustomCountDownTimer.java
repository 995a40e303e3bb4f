/*
 * Wraps an Android CountDownTimer so subclasses receive its ticks and finish through onTick and
 * onFinish, with stop() cancelling the countdown.
 */
package com.taltevo.android.sdk.widget.countdownview;

import android.os.CountDownTimer;

/** A countdown that can be stopped: ticks at each interval until the time is up. */
public abstract class CustomCountDownTimer {

    private final CountDownTimer timer;

    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        // The inner timer forwards each callback to this object's abstract methods.
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CustomCountDownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                CustomCountDownTimer.this.onFinish();
            }
        };
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public void start() {
        timer.start();
    }

    public void stop() {
        // After cancel, neither onTick nor onFinish is called for this run.
        timer.cancel();
    }
}
