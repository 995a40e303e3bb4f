/*
 * Builds a request that sends the register-setting command to /user/getUserRegisterSetting and has
 * the base class parse the answer as GetUserRegisterSettingRestResponse.
 */
package com.taltevo.android.user.account.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.GetUserRegisterSettingCommand;
import com.taltevo.user.rest.user.GetUserRegisterSettingRestResponse;

/** The namespace's password rule: regex and notice. */
public class GetUserRegisterSettingRequest extends RestRequestBase {

    public GetUserRegisterSettingRequest(Context context, GetUserRegisterSettingCommand command) {
        super(context, command);
        setApi("/user/getUserRegisterSetting");
        setResponseClazz(GetUserRegisterSettingRestResponse.class);
    }
}
