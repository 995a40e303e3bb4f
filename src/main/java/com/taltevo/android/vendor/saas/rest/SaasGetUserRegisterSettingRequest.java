/*
 * No command is given, so the posted body is the empty JSON object {}. The reply is read as a
 * PersonGetUserRegisterSettingRestResponse rather than the base envelope.
 */
package com.taltevo.android.vendor.saas.rest;

import android.content.Context;

import com.taltevo.aggregation.rest.aggregation.PersonGetUserRegisterSettingRestResponse;
import com.taltevo.android.volley.vendor.RestRequestBase;

/** The password rule: regex and notice (SaaS). */
public class SaasGetUserRegisterSettingRequest extends RestRequestBase {

    public SaasGetUserRegisterSettingRequest(Context context) {
        super(context);
        setApi("/aggregation/person/getUserRegisterSetting");
        setResponseClazz(PersonGetUserRegisterSettingRestResponse.class);
    }
}
