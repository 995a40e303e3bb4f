package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.rest.RestResponseBase;

/**
 * Type 0 receives the reply to creating a pass: success closes the screen with a tip, failure shows
 * the server's text and gives the confirm button back. Type 1 receives the reply to sending the SMS
 * code: a failure shows its text.
 */
public final class ActivityObserver implements Observer<Object> {
    public final TempAuthActivity activity;
    public final int type;

    public ActivityObserver(TempAuthActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onChanged(Object value) {
        if (type == 0) {
            RestResponseBase response = (RestResponseBase) value;
            if (RestResponseBase.isSuccess(response)) {
                ToastManager.showToastShort(activity, R.string.bridetia_temp_auth_success);
                activity.finish();
            } else {
                activity.binding.btnConfirm.updateState(1);
                activity.showWarningTopTip(response == null ? null : response.getErrorDescription());
            }
            return;
        }
        SendVerifyCodeResponse response = (SendVerifyCodeResponse) value;
        if (response == null || response.getCode() == null || response.getCode() != 1) {
            String msg = response == null ? null : response.getMsg();
            activity.showWarningTopTip(msg != null && !msg.isEmpty() ? msg : activity.getString(R.string.bridetia_send_fail));
        }
    }
}
