package com.taltevo.android.vendor.module.bridetia.main.ecard;

import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener;

/**
 * The verification dialog's back and close on the my-keys screen: the password stays hidden, so
 * the next tap on the toggle shows it again.
 */
public final class MyKeysCodeDialogBackListener implements OnBackListener {

    private final MyKeysActivity activity;

    public MyKeysCodeDialogBackListener(MyKeysActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack() {
        onClose();
    }

    @Override
    public void onClose() {
        activity.passwordVisible = false;
        activity.dialog.dismiss();
    }
}
