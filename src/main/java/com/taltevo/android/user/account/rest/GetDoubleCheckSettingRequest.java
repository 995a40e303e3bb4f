package com.taltevo.android.user.account.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.user.rest.user.SafetyGetDoubleCheckSettingRestResponse;

/** Whether a password change needs a code sent to the phone first. */
public class GetDoubleCheckSettingRequest extends RestRequestBase {

    public GetDoubleCheckSettingRequest(Context context) {
        super(context);
        setApi("/user/safety/getDoubleCheckSetting");
        setResponseClazz(SafetyGetDoubleCheckSettingRestResponse.class);
    }
}
