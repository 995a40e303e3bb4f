/*
 * Posts a VerifyCodeCommand as JSON to the verify-code path. No response class is set, so the
 * reply is read as a plain RestResponseBase.
 */
package com.taltevo.android.vendor.saas.rest;

import android.content.Context;

import com.taltevo.aggregation.rest.VerifyCodeCommand;
import com.taltevo.android.volley.vendor.RestRequestBase;

/** Checks the code sent to a phone (SaaS). */
public class SaasCheckVerifyCodeRequest extends RestRequestBase {

    public SaasCheckVerifyCodeRequest(Context context, VerifyCodeCommand command) {
        super(context, command);
        setApi("/aggregation/person/verifyCode");
    }
}
