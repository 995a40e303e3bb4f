package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.bridetia.rest.bridetia.CreateDoorVisitorCommand;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The check of the SMS code typed for a password door. A right code closes the dialog, remembers
 * that the user is verified, and creates the pass with the values of the confirm click; a wrong
 * one shows why and lets the user type again. A check made before the observer is not its own.
 */
public final class CheckResultObserver implements Observer<CheckVerifyCodeResponse> {
    public final TempAuthActivity activity;
    public final String phone;
    public final String name;
    public final long validFromMs;
    public final long validEndMs;
    public final String note;
    private final CheckVerifyCodeResponse earlier;

    public CheckResultObserver(TempAuthActivity activity, String phone, String name, long validFromMs, long validEndMs, String note) {
        this.activity = activity;
        this.phone = phone;
        this.name = name;
        this.validFromMs = validFromMs;
        this.validEndMs = validEndMs;
        this.note = note;
        this.earlier = activity.getVerifyCodeViewModel().getCheckResult().getValue();
    }

    @Override
    public void onChanged(CheckVerifyCodeResponse response) {
        if (response == earlier) {
            return;
        }
        if (response != null && response.getCode() != null && response.getCode() == 1) {
            activity.dismissMsgDialog();
            if (activity.getMmkv() != null) {
                activity.getMmkv().encode("verified", true);
            }
            CreateDoorVisitorCommand cmd = new CreateDoorVisitorCommand();
            cmd.setGroupType(activity.getDoorGroup());
            cmd.setPhone(phone);
            cmd.setDoorId(activity.getDoorId());
            cmd.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
            cmd.setUserName(name);
            cmd.setValidFromMs(validFromMs);
            cmd.setValidEndMs(validEndMs);
            cmd.setOrganization("");
            cmd.setDescription(note);
            activity.getTempAuthViewModel().setCommand(cmd);
            return;
        }
        String msg = response == null ? null : response.getMsg();
        activity.showWarningTopTip(msg != null && !msg.isEmpty() ? msg : activity.getString(R.string.bridetia_check_fail));
        if (activity.getVerifyCodeDialog() != null) {
            activity.getVerifyCodeDialog().updateState(0);
        }
    }
}
