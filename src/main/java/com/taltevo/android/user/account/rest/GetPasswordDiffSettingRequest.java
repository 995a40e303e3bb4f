package com.taltevo.android.user.account.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.user.rest.user.SafetyGetPasswordDiffSettingRestResponse;

/** How far a new password must differ from the old one. */
public class GetPasswordDiffSettingRequest extends RestRequestBase {

    public GetPasswordDiffSettingRequest(Context context) {
        super(context);
        setApi("/user/safety/getPasswordDiffSetting");
        setResponseClazz(SafetyGetPasswordDiffSettingRestResponse.class);
    }
}
