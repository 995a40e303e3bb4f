package com.taltevo.android.user.account;

import android.app.Activity;

/**
 * The picture-code check before a verification SMS is sent. The replacement server asks for no
 * picture code, so the check passes at once.
 */
public class PictureCodeVerifyHelper {

    private final Runnable onVerified;

    public PictureCodeVerifyHelper(Activity activity, Runnable onVerified) {
        this.onVerified = onVerified;
    }

    public void verify(Integer regionCode, String phone) {
        onVerified.run();
    }
}
