/*
 * Posts a SendVerificationCodeCommand as JSON. No response class is set, so only the base
 * envelope's error code and description reach the callback.
 */
package com.taltevo.android.vendor.saas.rest;

import android.content.Context;

import com.taltevo.aggregation.rest.SendVerificationCodeCommand;
import com.taltevo.android.volley.vendor.RestRequestBase;

/** Sends a verification code to a phone (SaaS). */
public class SaasSendVerificationCodeRequest extends RestRequestBase {

    public SaasSendVerificationCodeRequest(Context context, SendVerificationCodeCommand command) {
        super(context, command);
        setApi("/aggregation/person/sendVerificationCode");
    }
}
