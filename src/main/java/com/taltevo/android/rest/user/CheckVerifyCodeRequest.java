/*
 * Builds the REST request that sends a CheckVerifyCodeCommand to the verify-code check endpoint,
 * on top of RestRequestBase.
 */
package com.taltevo.android.rest.user;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.CheckVerifyCodeCommand;

/** Checks the code sent to a phone. */
public class CheckVerifyCodeRequest extends RestRequestBase {

    public CheckVerifyCodeRequest(Context context, CheckVerifyCodeCommand command) {
        super(context, command);
        // The endpoint is set after super() so it applies to this request alone.
        setApi("/user/checkVerifyCode");
    }
}
